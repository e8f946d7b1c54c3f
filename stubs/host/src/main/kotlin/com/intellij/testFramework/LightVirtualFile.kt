// Stands in for the host IDE's in-memory file (com.intellij.testFramework.LightVirtualFile): a file named [name]
// that exists only while it is open, not on disk.
package com.intellij.testFramework

import com.intellij.openapi.vfs.VirtualFile
import java.nio.file.Path

open class LightVirtualFile(name: String) : VirtualFile(Path.of(name))
