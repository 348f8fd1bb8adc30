/*
 * A BaseFragment screen that binds fragment_my_order and leaves its two BaseFragment hooks without
 * bodies.
 */
package com.renmerel.ui.feature.dashboard.tabs.myOrder

import android.os.Bundle
import com.renmerel.R
import com.renmerel.base.BaseFragment
import com.renmerel.databinding.FragmentMyOrderBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MyOrderFragment : Hilt_MyOrderFragment<FragmentMyOrderBinding>() {

    override fun getLayoutResource(): Int = R.layout.fragment_my_order

    /**
     * BaseFragment invokes this ahead of onActivityCreate, after the view exists.
     */
    override fun observeData() {
    }

    override fun onActivityCreate(savedInstanceState: Bundle?) {
    }
}
