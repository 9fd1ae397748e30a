/*
 * Data holder that pairs a ZipEntry with an output File, with value equality.
 */
package com.belnotra.framework.utils

import java.io.File
import java.util.zip.ZipEntry

data class ZipIO(
    val entry: ZipEntry,
    val output: File)
