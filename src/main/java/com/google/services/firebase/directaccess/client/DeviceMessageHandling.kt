package com.google.services.firebase.directaccess.client

import com.google.devtools.testing.v1.DeviceMessage
import com.google.services.firebase.directaccess.client.DirectAccessServiceStreamOpener.DirectAccessDeviceMessageHandler

/**
 * Handles a device message by passing it to the handler matching its contents type.
 *
 * Throws if the message has none of the known contents types.
 *
 * @param value a [DeviceMessage] from the direct access service.
 * @param handler A [DirectAccessDeviceMessageHandler] to handle the message.
 */
internal suspend fun handleDeviceMessage(
  value: DeviceMessage,
  handler: DirectAccessDeviceMessageHandler,
) {
  // Only status updates, stream status and stream data are dispatched; any other contents case,
  // including an unset one, throws instead of being dropped.
  when (value.contentsCase) {
    DeviceMessage.ContentsCase.STATUS_UPDATE -> handler.handleStatusUpdate(value.statusUpdate)
    DeviceMessage.ContentsCase.STREAM_STATUS -> handler.handleStreamStatus(value.streamStatus)
    DeviceMessage.ContentsCase.STREAM_DATA -> handler.handleStreamData(value.streamData)
    else -> throw Exception("Wat. Got ${value.contentsCase}")
  }
}
