/*
 * Gives fragments a data-binding setup. onAttach creates an AppPreference from the context,
 * onCreateView inflates the layout from getLayoutResource into binding, and onViewCreated posts
 * observeData and then onActivityCreate to the view's queue, so both run after onViewCreated
 * returns. A progress dialog helper is built lazily from the activity's fragment manager and
 * closed on detach.
 */
package com.renmerel.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.renmerel.data.local.AppPreference
import com.renmerel.ui.feature.dialogs.ProgressDialog
import com.renmerel.utils.autoCleaned

abstract class BaseFragment<DB: ViewDataBinding>: Fragment() {

    /**
     * Assigned in onCreateView before binding.root is read; reading it earlier fails.
     */
    open var binding: DB by autoCleaned ()
    lateinit var appPref: AppPreference
    /**
     * Evaluates to null if first read while the fragment has no activity, and lazy keeps that
     * null.
     */
    val dialog: ProgressDialog.Build? by lazy { activity?.supportFragmentManager?.let { ProgressDialog.Build(it) } }

    abstract fun getLayoutResource(): Int
    abstract fun observeData()
    abstract fun onActivityCreate(savedInstanceState: Bundle?)


    private fun init(inflater: LayoutInflater, container: ViewGroup?) {
        binding = DataBindingUtil.inflate(
            inflater,
            getLayoutResource(),
            container,
            false)
    }

    override fun onAttach(context: Context) {
        appPref = AppPreference(context)
        super.onAttach(context)
    }

    override fun onDetach() {
        super.onDetach()
            // Runs after super.onDetach; if dialog was never read before, the lazy block sees no
            // activity and yields null, so nothing is closed.
            dialog?.close()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        init(inflater, container)
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting keeps the order observeData before onActivityCreate, so observers are set up
        // before the subclass's startup code runs.
        view.post {
            observeData()
            onActivityCreate(savedInstanceState)
        }
    }
}
