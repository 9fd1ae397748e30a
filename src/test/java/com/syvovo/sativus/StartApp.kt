/*
 * Not a check but a runnable entry. It drives the app on a fixed 360×640 dp xhdpi screen and saves
 * screenshots into the directory named by sativus.screens, which is target/screens by default.
 */
package com.syvovo.sativus

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command (see README): runs the app from its launcher and writes a PNG of each screen; with -Dsativus.phone it logs in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val run = AppRun(File(System.getProperty("sativus.screens", "target/screens")))
        try {
            val phone = System.getProperty("sativus.phone")
            if (phone != null) {
                val dashboard = run.login(phone)
                run.idle(2000)
                run.shot(dashboard)
            } else {
                var screen = run.launch()
                run.idle(3000)
                // Follows each screen to the one it starts and stops when run.next gives null.
                while (true) screen = run.next(screen) ?: break
            }
        } finally {
            run.close()
        }
    }
}
