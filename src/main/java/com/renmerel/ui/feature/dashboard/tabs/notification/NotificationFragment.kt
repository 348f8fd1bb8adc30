/*
 * A BaseFragment screen that inflates fragment_notification into its binding; its data-observation
 * and creation hooks are empty.
 */
package com.renmerel.ui.feature.dashboard.tabs.notification

import android.os.Bundle
import com.renmerel.R
import com.renmerel.base.BaseFragment
import com.renmerel.databinding.FragmentNotificationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class NotificationFragment : Hilt_NotificationFragment<FragmentNotificationBinding>() {

    override fun getLayoutResource(): Int = R.layout.fragment_notification

    override fun observeData() {
    }

    /**
     * Called after observeData, with the saved instance state if one exists.
     */
    override fun onActivityCreate(savedInstanceState: Bundle?) {
    }
}
