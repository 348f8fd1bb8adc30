/*
 * Hilt entry-point fragment that declares nothing beyond receiving injection.
 */
package com.renmerel.ui.feature.auth.tabs.recovery.tabs

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ResetPasswordFragment : Hilt_ResetPasswordFragment()
