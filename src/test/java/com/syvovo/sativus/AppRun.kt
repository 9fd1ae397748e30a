package com.syvovo.sativus

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import cmsserver.CmsServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** Runs the app as a user would: the replacement CMS server, the launcher activity, the screens it opens. */
class AppRun(val screenshotDir: File? = null) {
    val server: CmsServer = CmsServer.start(0)
    private val controllers = ArrayList<ActivityController<out Activity>>()

    init {
        System.setProperty("sativus.baseUrl", server.baseUrl())
    }

    val app: SativusApp get() = RuntimeEnvironment.getApplication() as SativusApp

    /** Starts the activity that the manifest names as the launcher. */
    fun launch(): Activity {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        return open(main.setClassName(app, info.name))
    }

    /** Opens the activity that an intent names, as the system would. */
    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers.add(controller)
        idle()
        shot(controller.get())
        return controller.get()
    }

    /** Lets the main looper run for the given time. */
    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Opens the screen that the given one started last, or null when it started none. */
    fun next(from: Activity): Activity? = shadowOf(from).nextStartedActivity?.let { open(it) }

    /** Writes a PNG of what the activity shows. */
    fun shot(activity: Activity) {
        val dir = screenshotDir ?: return
        dir.mkdirs()
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(dir, "%02d-%s.png".format(controllers.size, activity.javaClass.simpleName)).outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("screen: ${activity.javaClass.simpleName}")
    }

    fun close() {
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
        System.clearProperty("sativus.baseUrl")
    }
}
