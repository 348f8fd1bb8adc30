/*
 * A BaseFragment screen that inflates fragment_otp_send into its binding and leaves both
 * BaseFragment hooks empty.
 */
package com.renmerel.ui.feature.auth.tabs.recovery.tabs

import android.os.Bundle
import com.renmerel.R
import com.renmerel.base.BaseFragment
import com.renmerel.databinding.FragmentOtpSendBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class OtpSendFragment : Hilt_OtpSendFragment<FragmentOtpSendBinding>() {

    override fun getLayoutResource(): Int = R.layout.fragment_otp_send

    /**
     * BaseFragment calls this before onActivityCreate, once the view exists.
     */
    override fun observeData() {
    }

    override fun onActivityCreate(savedInstanceState: Bundle?) {
    }
}
