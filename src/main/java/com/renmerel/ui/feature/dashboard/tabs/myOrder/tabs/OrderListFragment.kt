/*
 * A BaseFragment screen bound to fragment_order_list, whose two BaseFragment hooks have empty
 * bodies.
 */
package com.renmerel.ui.feature.dashboard.tabs.myOrder.tabs

import android.os.Bundle
import com.renmerel.R
import com.renmerel.base.BaseFragment
import com.renmerel.databinding.FragmentOrderListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class OrderListFragment : Hilt_OrderListFragment<FragmentOrderListBinding>() {

    override fun getLayoutResource(): Int = R.layout.fragment_order_list

    /**
     * BaseFragment runs this first of its two hooks, after the view is created.
     */
    override fun observeData() {
    }

    override fun onActivityCreate(savedInstanceState: Bundle?) {
    }
}
