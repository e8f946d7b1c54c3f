/*
 * Encodes and decodes two events through the ADAPTER, one holding an accessibility tree and one
 * holding a motion input event, and checks that each decodes equal to the original.
 */
package com.google.recorder.proto

import com.google.inputrecorder.proto.InputEventProto
import com.google.inputrecorder.proto.MotionEventProto
import org.junit.Assert.assertEquals
import org.junit.Test

class RecorderMessagesTest {
  @Test
  fun eventsRoundTrip() {
    val tree = EventProto(
      seq = 3,
      accessibility_tree = AccessibilityTreeProto(
        displays = listOf(DisplayNodeProto(display_id = 1, rect = RectProto())),
        windows = listOf(WindowNodeProto()),
        eventNanoTime = 5,
      ),
    )
    val input = EventProto(seq = 4, input = InputEventProto(motionEvent = MotionEventProto(action = 1, x = listOf(2f))))

    for (event in listOf(tree, input)) {
      assertEquals(event, EventProto.ADAPTER.decode(EventProto.ADAPTER.encode(event)))
    }
  }
}
