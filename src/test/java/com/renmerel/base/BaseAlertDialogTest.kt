/*
 * Robolectric test that shows a BaseAlertDialog subclass. It checks that the dialog takes its five
 * texts from the TITLE, SUBTITLE, POS, NEG and URL argument keys, places the binding's view in the
 * dialog window, and themes the dialog with DialogStyle.
 */
package com.renmerel.base

import android.os.Bundle
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.renmerel.R
import com.renmerel.databinding.DialogRatingBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class BaseAlertDialogTest {

    /**
     * Minimal subclass that copies the base class's text fields when its view is ready, so the
     * test can read what the dialog parsed.
     */
    class RatingDialog : BaseAlertDialog<DialogRatingBinding>() {
        var shown = emptyList<String>()
        val root: View get() = binding.root

        override fun getLayoutResource() = R.layout.dialog_rating

        /**
         * By the time the base class calls this hook, the five fields must already hold the
         * argument values, as the assertion on shown requires.
         */
        override fun onViewCreated(view: View) {
            shown = listOf(title, subtitle, posBtnText, negBtnText, url)
        }
    }

    @Test
    fun showsBindingWithArgumentsAndDialogStyle() {
        // setup takes the host activity to resumed, so the dialog can be shown right away.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = RatingDialog().apply {
            arguments = Bundle().apply {
                putString("TITLE", "Rate us")
                putString("SUBTITLE", "How was it?")
                putString("POS", "Send")
                putString("NEG", "Later")
                putString("URL", "https://example.com/rate")
            }
        }
        // show only queues the transaction; the looper idle that follows runs it and creates the
        // dialog.
        dialog.show(activity.supportFragmentManager, "rating")
        shadowOf(Looper.getMainLooper()).idle()

        val shownDialog = dialog.requireDialog()
        assertTrue(shownDialog.isShowing)
        assertEquals(listOf("Rate us", "How was it?", "Send", "Later", "https://example.com/rate"), dialog.shown)
        // The binding's view must sit inside the dialog's own window rather than in a detached
        // hierarchy.
        assertSame(shownDialog.window!!.decorView, dialog.root.rootView)
        // getThemeResId is hidden API, so it is read reflectively.
        val themeResId = ContextThemeWrapper::class.java.getMethod("getThemeResId").invoke(shownDialog.context)
        assertEquals(R.style.DialogStyle, themeResId)
    }
}
