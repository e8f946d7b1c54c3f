// Stands in for the host IDE's com.intellij.util.concurrency.AppExecutorUtil: a pool of at most n daemon threads.
package com.intellij.util.concurrency;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppExecutorUtil {
  private AppExecutorUtil() {}

  public static ExecutorService createBoundedApplicationPoolExecutor(String name, int maxThreads) {
    AtomicInteger count = new AtomicInteger();
    // Each call makes its own thread pool, where IntelliJ runs the tasks on its shared application
    // pool.
    ThreadPoolExecutor executor = new ThreadPoolExecutor(maxThreads, maxThreads, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
      Thread thread = new Thread(r, name + " " + count.incrementAndGet());
      thread.setDaemon(true);
      return thread;
    });
    executor.allowCoreThreadTimeOut(true);
    return executor;
  }
}
