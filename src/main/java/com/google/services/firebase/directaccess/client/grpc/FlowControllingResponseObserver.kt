package com.google.services.firebase.directaccess.client.grpc

import io.grpc.stub.ClientCallStreamObserver
import io.grpc.stub.ClientResponseObserver
import io.grpc.stub.StreamObserver

/**
 * Response observer of a bidirectional call whose outbound side honours the call's flow control: messages are
 * sent one at a time, once the call is ready for more.
 */
abstract class FlowControllingResponseObserver<ReqT, RespT> : ClientResponseObserver<ReqT, RespT> {
  /**
   * Guards every outbound call, and is notified whenever the call becomes ready.
   */
  private val lock = Object()

  override fun beforeStart(requestStream: ClientCallStreamObserver<ReqT>) {
    // Wakes the senders that are waiting in onNext.
    requestStream.setOnReadyHandler { synchronized(lock) { lock.notifyAll() } }
  }

  /** An outbound observer for [observer] that can be called from several threads. */
  fun wrapStreamObserver(observer: ClientCallStreamObserver<ReqT>): StreamObserver<ReqT> =
    object : StreamObserver<ReqT> {
      override fun onNext(value: ReqT) =
        synchronized(lock) {
          // Waits for the call to take more; after that the message is handed over anyway, so that a call that
          // ended fails here instead of blocking the caller.
          val deadline = System.currentTimeMillis() + READY_WAIT_MILLIS
          // Wakes every 50 ms to recheck isReady, so a missed notify costs at most 50 ms. It stops
          // waiting after READY_WAIT_MILLIS.
          while (!observer.isReady && System.currentTimeMillis() < deadline) lock.wait(50)
          // Because the lock is held while waiting, other senders queue behind, and messages keep
          // their order.
          observer.onNext(value)
        }

      override fun onError(t: Throwable) = synchronized(lock) { observer.onError(t) }

      override fun onCompleted() = synchronized(lock) { observer.onCompleted() }
    }

  private companion object {
    /**
     * Ten seconds.
     */
    const val READY_WAIT_MILLIS = 10_000L
  }
}
