/*
 * Request holding one URL, and response listing interpreted URL patterns.
 */
package com.google.urlassistant.datalayer.feature.searchmatchedlinksforurl

data class SearchMatchedLinksForUrlRequest(val url: String)

data class SearchMatchedLinksForUrlResponse(val interpretedUrlPatterns: List<String>)
