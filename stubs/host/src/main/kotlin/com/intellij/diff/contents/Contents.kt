// Stands in for the host IDE's diff contents (com.intellij.diff.contents): a text.
package com.intellij.diff.contents

interface DiffContent

/**
 * A plain string here. The host's DocumentContent wraps a Document.
 */
open class DocumentContent(val text: String) : DiffContent
