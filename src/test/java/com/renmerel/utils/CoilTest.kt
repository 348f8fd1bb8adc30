package com.renmerel.utils

import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.renvirio.booking.utils.loadGif
import com.renvirio.booking.utils.loadLoopControlledGif
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class CoilTest {

    // Coil decodes off the main thread and delivers on the main looper, so idle it until done.
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun loadsDrawableResourceIntoAttachedImageViews() {
        // A framework PNG: Coil needs a bitmap resource, and the ImageViews an activity's window.
        val resId = android.R.drawable.ic_menu_add
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val gif = ImageView(activity)
        val looped = ImageView(activity)
        val early = ImageView(activity)
        activity.setContentView(LinearLayout(activity).apply {
            addView(gif, 48, 48)
            addView(looped, 48, 48)
            addView(early, 48, 48)
        })
        // Before layout has run, width and height are still 0.
        early.loadLoopControlledGif(resId, 2)
        // loadLoopControlledGif takes the view's laid-out size.
        idleUntil { looped.width > 0 }

        val results = mutableListOf<Boolean>()
        gif.loadGif(resId, true) { results += it }
        looped.loadLoopControlledGif(resId, 2)
        idleUntil { results.isNotEmpty() && gif.drawable != null && looped.drawable != null && early.drawable != null }
        assertEquals(listOf(true), results)
        assertNotNull(looped.drawable)
    }
}
