/*
 * A BaseFragment screen whose binding comes from fragment_congrats; its observation and start-up
 * hooks have empty bodies.
 */
package com.renmerel.ui.feature.congrats

import android.os.Bundle
import com.renmerel.R
import com.renmerel.base.BaseFragment
import com.renmerel.databinding.FragmentCongratsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CongratsFragment : Hilt_CongratsFragment<FragmentCongratsBinding>() {

    override fun getLayoutResource(): Int = R.layout.fragment_congrats

    override fun observeData() {
    }

    /**
     * Runs after observeData, once the view is created, and receives the saved state if there is
     * one.
     */
    override fun onActivityCreate(savedInstanceState: Bundle?) {
    }
}
