package com.syvovo.sativus

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command (see README): runs the app from its launcher and writes a PNG of each screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val run = AppRun(File(System.getProperty("sativus.screens", "target/screens")))
        try {
            var screen = run.launch()
            run.idle(3000)
            while (true) screen = run.next(screen) ?: break
        } finally {
            run.close()
        }
    }
}
