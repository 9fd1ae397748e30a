/*
 * Checks the framework helpers the jobs depend on without launching any screen. It covers how a
 * Retrofit Response becomes a success or an error result, including bodies that are missing or
 * empty. It also checks that preferences hold until cleared, that a response body is written to
 * disk byte for byte and unzipped into nested folders, and where isInRange draws its distance
 * cutoff. A TemporaryFolder rule gives each test its own files and deletes them afterwards.
 */
package com.syvovo.sativus

import android.location.Location
import com.belnotra.framework.networking.ApiErrorResponse
import com.belnotra.framework.networking.ApiResponse
import com.belnotra.framework.networking.ApiSuccessResponse
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.isInRange
import com.belnotra.framework.utils.unzip
import com.belnotra.framework.utils.writeResponseBodyToDisk
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The framework rules the jobs rest on: API results, preferences, zip downloads, the 1 km range. */
@RunWith(RobolectricTestRunner::class)
class FrameworkTest {
    /**
     * The rule must be exposed through its getter, because JUnit reads rules from a public member,
     * which is why the annotation targets the getter.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun apiResponseTellsSuccessFromErrorBodyAndEmptyBody() {
        assertEquals(ApiSuccessResponse("ok"), ApiResponse.create(Response.success("ok")))
        // An error response with a text body becomes an error result carrying exactly that text.
        assertEquals(ApiErrorResponse<String>("device not found"),
            ApiResponse.create(Response.error<String>(404, "device not found".toResponseBody())))
        // No body on success, and an empty error body: the status message stands in.
        assertEquals(ApiErrorResponse<String>("OK"), ApiResponse.create(Response.success<String>(null)))
        // Retrofit's Response.error gives its raw response the message "Response.error()", so an
        // empty 500 body yields that text.
        assertEquals(ApiErrorResponse<String>("Response.error()"),
            ApiResponse.create(Response.error<String>(500, "".toResponseBody())))
    }

    @Test
    fun prefsAreKeptUntilCleared() {
        Prefs.putString("devicce_id", "D-1")
        Prefs.putBoolean("isDemo", true)
        assertEquals("D-1", Prefs.getString("devicce_id", ""))
        assertTrue(Prefs.getBoolean("isDemo", false))
        // After clearing, both reads fall back to the defaults passed in: an empty string and
        // false.
        Prefs.clearallPrefs()
        assertEquals("", Prefs.getString("devicce_id", ""))
        assertFalse(Prefs.getBoolean("isDemo", false))
    }

    @Test
    fun downloadedZipIsWrittenAndUnzippedIntoItsFolders() {
        // The zip is built in memory; use closes the stream, which writes the zip's central
        // directory before toByteArray reads the bytes.
        val bytes = java.io.ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { zip ->
                zip.putNextEntry(ZipEntry("crop/"))
                zip.putNextEntry(ZipEntry("crop/stage.json"))
                zip.write("{\"id\":7}".toByteArray())
                // "images/" has no directory entry of its own, so unzip must create the parent
                // folders itself.
                zip.putNextEntry(ZipEntry("images/leaf.jpg"))
                zip.write(byteArrayOf(1, 2, 3))
            }
        }.toByteArray()
        val zipFile = tmp.newFile("content.zip")
        zipFile.writeResponseBodyToDisk(bytes.toResponseBody())
        // Comparing as lists checks the written file byte for byte.
        assertEquals(bytes.toList(), zipFile.readBytes().toList())
        val root = tmp.newFolder("content")
        zipFile.unzip(root)
        assertEquals("{\"id\":7}", root.resolve("crop/stage.json").readText())
        assertEquals(listOf<Byte>(1, 2, 3), root.resolve("images/leaf.jpg").readBytes().toList())
    }

    @Test
    fun rangeIsUnderOneKilometre() {
        // Builds points at longitude 78.0 that differ only in latitude; one degree of latitude is
        // roughly 111 km, so the two points below sit just either side of 1000 m.
        fun at(latitude: Double) = Location("gps").apply { this.latitude = latitude; longitude = 78.0 }
        val here = at(17.0)
        assertTrue(at(17.0089).isInRange(here)) // about 985 m north
        assertFalse(at(17.0091).isInRange(here)) // about 1007 m north
    }
}
