package com.renmerel.ui.feature.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A spinner shown over the screen while work is in progress, opened and closed through Build.
 */
class ProgressDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(inflater.context)

    /**
     * Shows and closes the progress dialog of one fragment manager; at most one is open at a time.
     */
    class Build(private val fragmentManager: FragmentManager) {

        fun show() {
            if (fragmentManager.findFragmentByTag(TAG) == null) {
                ProgressDialog().show(fragmentManager, TAG)
            }
        }

        /**
         * Dismisses the progress dialog if one is added to the fragment manager; otherwise does
         * nothing.
         */
        fun close() {
            val dialog = fragmentManager.findFragmentByTag(TAG) as? ProgressDialog
            if (dialog != null && dialog.isAdded) {
                dialog.dismissAllowingStateLoss()
            }
        }
    }

    private companion object {
        const val TAG = "ProgressDialog"
    }
}
