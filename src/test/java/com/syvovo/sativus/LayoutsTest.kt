/*
 * Checks every layout against its generated binding class. It walks all R.layout fields by
 * reflection and derives each binding class name from the layout name. Each layout is inflated
 * through data binding or view binding, whichever the class extends. Every public instance field
 * of the binding must then hold a view. Layouts without a binding class are skipped, and the
 * number of layouts bound must be 70, so a layout that gains or loses a binding changes the count.
 */
package com.syvovo.sativus

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

/** Every layout inflates through its binding: each bound view is there, of the class the binding declares. */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        // A context with the app theme lets views that use theme attributes inflate.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        var bound = 0
        for (field in R.layout::class.java.fields) {
            val name = field.name
            val layoutId = field.getInt(null)
            // For example, "activity_follow_up" becomes "ActivityFollowUpBinding".
            val bindingName = "com.syvovo.sativus.databinding." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            // A layout with no generated binding class is skipped.
            val type = runCatching { Class.forName(bindingName) }.getOrNull() ?: continue
            val binding: Any = if (ViewDataBinding::class.java.isAssignableFrom(type)) {
                // DataBindingUtil.inflate returns null for a layout that is not a data-binding
                // layout, which is reported as a failure.
                DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
                    ?: throw AssertionError("$name is not a data-binding layout")
            } else {
                // View-binding classes expose a static inflate(LayoutInflater), called here
                // through reflection.
                type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            }
            assertEquals(name, true, type.isInstance(binding))
            // Only public instance fields are checked; these are the bound views.
            for (view in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("$name: ${view.name}", view.get(binding))
            }
            bound++
        }
        assertEquals(70, bound)
    }
}
