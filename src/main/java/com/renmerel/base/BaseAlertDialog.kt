/*
 * Supplies a base dialog that uses data binding: onCreateView inflates the layout from
 * getLayoutResource into binding, and the framework's onViewCreated forwards to the one-argument
 * onViewCreated that subclasses implement. The text fields and url are read lazily from the
 * arguments bundle under fixed keys, with an empty string when a key is absent.
 */
package com.renmerel.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.renmerel.R

abstract class BaseAlertDialog<BINDING: ViewDataBinding>: DialogFragment() {
    companion object { internal val TAG: String = BaseAlertDialog::class.java.simpleName }

    protected lateinit var binding: BINDING

    /**
     * requireArguments throws if no arguments bundle was set, so these must not be read before
     * arguments are attached; each value is cached after its first read.
     */
    internal val title: String by lazy { this.requireArguments().getString("TITLE","") }
    internal val subtitle: String by lazy { this.requireArguments().getString("SUBTITLE","") }
    internal val posBtnText: String by lazy { this.requireArguments().getString("POS","") }
    internal val negBtnText: String by lazy { this.requireArguments().getString("NEG","") }
    internal val url: String by lazy { this.requireArguments().getString("URL","") }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            getLayoutResource(),
            container,
            false)
        return binding.root
    }
    /**
     * Drops savedInstanceState, so subclasses see only the inflated view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = this.onViewCreated(view)

    abstract fun getLayoutResource(): Int
    override fun getTheme() = R.style.DialogStyle
    abstract fun onViewCreated(view: View)

}
