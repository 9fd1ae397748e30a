/*
 * Drives the app end to end under Robolectric. Each instance starts a CmsServer, points the app at
 * it through the sativus.baseUrl system property, and resets static caches so the app starts as a
 * fresh process. Activities are opened through open, which records their controllers so tests can
 * later pause, stop or restart them; close tears all of them down. Network and database work run
 * on other threads, so waitFor pumps the main looper until a condition holds, with a 15-second
 * limit, and query runs Room calls on a separate thread.
 */
package com.syvovo.sativus

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.EditText
import `in`.aabhasjindal.otptextview.OtpTextView
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import cmsserver.CmsServer
import com.syvovo.sativus.dashboard.DashboardActivity
import com.syvovo.sativus.database.SativusDB
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration
import kotlin.concurrent.thread

/** Runs the app as a user would: the replacement CMS server, the launcher activity, the screens it opens. */
class AppRun(val screenshotDir: File? = null) {
    /**
     * The server is started before init runs, because init hands its baseUrl to the app through a
     * system property.
     */
    val server: CmsServer = CmsServer.start(0)
    private val controllers = ArrayList<ActivityController<out Activity>>()

    init {
        newProcess()
        System.setProperty("sativus.baseUrl", server.baseUrl())
        // Native graphics set up their JNI class references at the first file decode with the main thread's JNIEnv;
        // done first on another thread, the JVM aborts ("JniConstants: Class not found"). Decode once here, on the main thread.
        BitmapFactory.decodeFile(jpeg(File(app.cacheDir, "first-decode.jpg")).path)
    }

    /** Each run is a new app process: no database or view-model factory is kept from an earlier one. */
    private fun newProcess() {
        // Closing and dropping the shared database instance makes the next getAppDataBase call
        // open the file anew.
        SativusDB.INSTANCE?.close()
        SativusDB.INSTANCE = null
        // The view-model factory singleton and FileProvider's path cache are static as well, so
        // they are cleared by reflection; otherwise they would carry over from the earlier test.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    val app: SativusApp get() = RuntimeEnvironment.getApplication() as SativusApp

    /** Starts the activity that the manifest names as the launcher. */
    fun launch(): Activity {
        // The system creates the manifest's content providers at start; Picasso takes its context from its own.
        app.contentResolver.acquireContentProviderClient("${app.packageName}.com.squareup.picasso")?.close()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails if the manifest declares no launcher activity or more than one.
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        return open(main.setClassName(app, info.name))
    }

    /** Opens the activity that an intent names, as the system would. */
    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, resume and visible, so the returned
        // activity is already on screen.
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers.add(controller)
        // Idling first lets work the activity posted run before the screenshot is drawn.
        idle()
        shot(controller.get())
        return controller.get()
    }

    /** The lifecycle of an activity that this run opened: the user leaving it or coming back to it. */
    fun controller(activity: Activity): ActivityController<out Activity> = controllers.first { it.get() === activity }

    /** Runs a database call off the main thread, as Room wants. */
    fun <T> query(q: SativusDB.() -> T): T {
        var result: Result<T>? = null
        // join makes the call blocking, and runCatching carries any exception back so that
        // getOrThrow rethrows it on the test thread instead of losing it in the worker.
        thread { result = runCatching { SativusDB.getAppDataBase(app)!!.q() } }.join()
        return result!!.getOrThrow()
    }

    /** Lets the main looper run for the given time. */
    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Runs the main looper until the condition holds; the app's network and database work runs on other threads. */
    fun waitFor(what: String = "condition", condition: () -> Boolean) {
        // The limit is wall-clock time, because the awaited work runs on real threads; each pass
        // sleeps 20 ms to give those threads time.
        val end = System.currentTimeMillis() + 15000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Logs in from the launcher through Login and the OTP dialog, with the OTP the server issued (typed, or as [otp] enters it); gives the Dashboard. */
    fun login(phone: String = "9876543210", otp: (Activity, OtpTextView) -> Unit = { _, view -> view.setOTP(server.lastOtp(phone)) }): Activity {
        val splash = launch()
        // Three seconds of looper time pass before the activity the splash screen started is
        // taken.
        idle(3000)
        val login = next(splash)!!
        // Login counts as ready once no dialog is showing.
        waitFor("login ready") { ShadowDialog.getLatestDialog()?.isShowing != true }
        login.findViewById<EditText>(R.id.edit_phone_number)!!.setText(phone)
        login.findViewById<View>(R.id.text_view_login)!!.performClick()
        waitFor("OTP dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.otp_view)?.isShown == true }
        val dialog = ShadowDialog.getLatestDialog()
        otp(login, dialog.findViewById(R.id.otp_view)!!)
        dialog.findViewById<View>(R.id.text_view_verify_otp)!!.performClick()
        waitFor("Dashboard started") { shadowOf(login).peekNextStartedActivity()?.component?.className == DashboardActivity::class.java.name }
        return next(login)!!
    }

    /** Opens the screen that the given one started last, or null when it started none. */
    fun next(from: Activity): Activity? = shadowOf(from).nextStartedActivity?.let { open(it) }

    /** Writes a PNG of what the activity shows. */
    fun shot(activity: Activity) {
        val dir = screenshotDir ?: return
        dir.mkdirs()
        val view = activity.window.decorView
        // Both sides are at least 1, because createBitmap rejects a zero width or height, which a
        // view that was never laid out has.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Files are numbered by the count of opened controllers, so they sort in the order the
        // screens appeared; for example, the third screen opened gives 03-DashboardActivity.png.
        File(dir, "%02d-%s.png".format(controllers.size, activity.javaClass.simpleName)).outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("screen: ${activity.javaClass.simpleName}")
    }

    fun close() {
        // Each teardown is wrapped in runCatching, so one failing lifecycle step does not stop the
        // other controllers, the server stop or the reset.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
        System.clearProperty("sativus.baseUrl")
        newProcess()
    }
}
