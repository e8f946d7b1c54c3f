// Stands in for the host's thread annotations (com.android.annotations.concurrency): markers only.
package com.android.annotations.concurrency

@Retention(AnnotationRetention.BINARY) annotation class UiThread

@Retention(AnnotationRetention.BINARY) annotation class WorkerThread

@Retention(AnnotationRetention.BINARY) annotation class AnyThread

@Retention(AnnotationRetention.BINARY) annotation class Slow
