/*
 * Turns the optional event source, schemes, host-port pairs and path data into a builder step that
 * stamps an App Links Assistant event with a links record marked as an auto-fixed broken link.
 */
package com.google.urlassistant.util

import com.google.urlassistant.PathData
import com.google.urlassistant.datalayer.model.HostAndPort
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent.EventSource
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent.LinksRecord.InteractionType.BROKEN_LINK_AUTO_FIXED

private class FixedLinkEventBuilder(
    private val eventSource: EventSource?,
    private val schemes: Set<String>,
    private val hostPortPairs: Set<HostAndPort>,
    private val pathDataList: Set<PathData>
) : (AppLinksAssistantEvent.Builder) -> AppLinksAssistantEvent.Builder {
    /**
     * Returns the builder it was given, so the step can be chained.
     */
    override fun invoke(builder: AppLinksAssistantEvent.Builder): AppLinksAssistantEvent.Builder {
        // A null source leaves any source already set on the builder unchanged.
        if (eventSource != null) {
            builder.setEventSource(eventSource)
        }
        // Only the first component of each HostAndPort is kept. Path values and path types come
        // from two passes over the same set, so the two lists line up index by index.
        return builder.setLinksRecord(
            UsageTrackerUtils.createLinksRecord(
                schemes,
                hostPortPairs.map { (host) -> host },
                pathDataList.map { it.pathValue },
                pathDataList.map { it.pathType.asLinksRecordPathType() }
            )
                .setInteractionType(BROKEN_LINK_AUTO_FIXED)
        )
    }
}
