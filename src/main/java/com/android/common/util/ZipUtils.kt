/*
 * Extracts the first entry of an in-memory ZIP archive as a UTF-8 string. The public function
 * rejects short input and input with a wrong signature, then delegates to a private helper that
 * copies the entry out in chunks.
 */
package com.android.common.util

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.zip.ZipException
import java.util.zip.ZipInputStream

@Throws(IOException::class)
fun unzipAsString(zippedStr: ByteArray?): String? {
    if (zippedStr == null) return null
    // Requiring more than four bytes keeps indices 0 to 3 valid for the error message below.
    if (zippedStr.size <= 4)
        throw ZipException("Unknown archive format: length <= 4")
    // Only the first two bytes are compared, but the message shows four, e.g. "0x1, 0x2, 0x3,
    // 0x4", without zero padding.
    if (!(zippedStr[0] == 'P'.toByte() && zippedStr[1].toInt() == 0x4b)) {
        val first4Bytes =
            "0x%X".format(zippedStr[0]) + ", " + "0x%X".format(
                zippedStr[1]
            ) + ", " + "0x%X".format(zippedStr[2]) + ", " + "0x%X".format(zippedStr[3])
        throw ZipException("Unknown archive format, the first four bytes: $first4Bytes")
    }
    val plainStr = unzipAsStringInternal(zippedStr)
    if (plainStr.isEmpty())
        throw ZipException("The empty string")
    return plainStr
}

@Throws(IOException::class)
private fun unzipAsStringInternal(zippedStr: ByteArray): String {
    ByteArrayOutputStream().use { baos ->
        ZipInputStream(ByteArrayInputStream(zippedStr)).use { zipStream ->
            zipStream.nextEntry
            val buffer = ByteArray(BUFFER_SIZE)
            while (true) {
                val byteCount = zipStream.read(buffer, 0, BUFFER_SIZE)
                if (byteCount <= 0)
                    // A non-positive count marks the end of the current entry.
                    break
                baos.write(buffer, 0, byteCount)
            }
            zipStream.closeEntry()
            return String(baos.toByteArray(), StandardCharsets.UTF_8)
        }
    }
}

private const val BUFFER_SIZE = 1024
private const val HEX_FORMAT = "0x%X"
