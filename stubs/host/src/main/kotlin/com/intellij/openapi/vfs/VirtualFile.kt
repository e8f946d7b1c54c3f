// Stands in for the host IDE's API: com.intellij.openapi.vfs (VirtualFile, LocalFileSystem, StandardFileSystems,
// VfsUtil) over java.nio: every call reads or writes the real file.
package com.intellij.openapi.vfs

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.extension
import kotlin.io.path.isDirectory
import kotlin.io.path.nameWithoutExtension

open class VirtualFile(private val file: Path) {
  fun toNioPath(): Path = file

  fun getName(): String = file.fileName?.toString() ?: file.toString()

  fun getNameWithoutExtension(): String = file.nameWithoutExtension

  fun getExtension(): String? = file.extension.ifEmpty { null }

  /** The path with '/' separators, as the host gives it. */
  fun getPath(): String = file.toString().replace(File.separatorChar, '/')

  @get:JvmName("pathProperty") val path: String get() = getPath()

  fun getPresentableUrl(): String = file.toString()

  fun getUrl(): String = "file://" + getPath()

  fun isDirectory(): Boolean = file.isDirectory()

  fun isValid(): Boolean = Files.exists(file)

  fun exists(): Boolean = isValid()

  fun isWritable(): Boolean = Files.isWritable(file)

  fun getParent(): VirtualFile? = file.parent?.let { VirtualFile(it) }

  /**
   * Children come sorted by path here; the host's getChildren promises no order.
   */
  fun getChildren(): Array<VirtualFile> =
    if (!isDirectory()) emptyArray() else Files.list(file).use { s -> s.sorted().map { VirtualFile(it) }.toList().toTypedArray() }

  fun findChild(name: String): VirtualFile? = file.resolve(name).takeIf { Files.exists(it) }?.let { VirtualFile(it) }

  fun findFileByRelativePath(relativePath: String): VirtualFile? =
    file.resolve(relativePath.trimStart('/')).normalize().takeIf { Files.exists(it) }?.let { VirtualFile(it) }

  fun getLength(): Long = Files.size(file)

  fun getTimeStamp(): Long = Files.getLastModifiedTime(file).toMillis()

  /**
   * Always UTF-8 here, unlike the host, where a file's charset can come from its content or from
   * settings.
   */
  fun getCharset(): Charset = Charsets.UTF_8

  fun contentsToByteArray(): ByteArray = Files.readAllBytes(file)

  fun getInputStream(): InputStream = Files.newInputStream(file)

  fun getOutputStream(requestor: Any?): OutputStream = Files.newOutputStream(file)

  fun setBinaryContent(content: ByteArray) {
    Files.write(file, content)
  }

  fun createChildData(requestor: Any?, name: String): VirtualFile {
    val child = file.resolve(name)
    if (!Files.exists(child)) Files.createFile(child)
    return VirtualFile(child)
  }

  fun createChildDirectory(requestor: Any?, name: String): VirtualFile = VirtualFile(Files.createDirectories(file.resolve(name)))

  fun delete(requestor: Any?) {
    file.toFile().deleteRecursively()
  }

  /**
   * Does nothing here, since every call reads the disk directly, while the host's refresh brings
   * its cached file tree in line with the disk.
   */
  fun refresh(asynchronous: Boolean, recursive: Boolean) {}

  fun getFileSystem(): LocalFileSystem = LocalFileSystem.getInstance()

  override fun equals(other: Any?) = other is VirtualFile && other.file == file

  override fun hashCode() = file.hashCode()

  override fun toString() = "file://" + getPath()
}

open class LocalFileSystem protected constructor() {
  fun findFileByPath(path: String): VirtualFile? = findFileByNioFile(Path.of(path))

  fun refreshAndFindFileByPath(path: String): VirtualFile? = findFileByPath(path)

  fun findFileByIoFile(file: File): VirtualFile? = findFileByNioFile(file.toPath())

  fun refreshAndFindFileByIoFile(file: File): VirtualFile? = findFileByIoFile(file)

  fun findFileByNioFile(file: Path): VirtualFile? =
    file.toAbsolutePath().normalize().takeIf { Files.exists(it) }?.let { VirtualFile(it) }

  fun refreshAndFindFileByNioFile(file: Path): VirtualFile? = findFileByNioFile(file)

  companion object {
    private val instance = object : LocalFileSystem() {}

    @JvmStatic fun getInstance(): LocalFileSystem = instance
  }
}

object StandardFileSystems {
  @JvmStatic fun local(): LocalFileSystem = LocalFileSystem.getInstance()
}

object VfsUtil {
  @JvmStatic fun saveText(file: VirtualFile, text: String) = file.setBinaryContent(text.toByteArray(file.getCharset()))

  @JvmStatic fun loadText(file: VirtualFile): String = String(file.contentsToByteArray(), file.getCharset())

  /**
   * refreshIfNeeded is ignored; the lookup always reads the disk.
   */
  @JvmStatic fun findFileByIoFile(file: File, refreshIfNeeded: Boolean): VirtualFile? = LocalFileSystem.getInstance().findFileByIoFile(file)

  @JvmStatic fun virtualToIoFile(file: VirtualFile): File = file.toNioPath().toFile()

  @JvmStatic fun createDirectories(path: String): VirtualFile = VirtualFile(Files.createDirectories(Path.of(path)))
}
