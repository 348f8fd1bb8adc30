/*
 * Hilt entry-point fragment with an empty body; it only receives injection.
 */
package com.renmerel.ui.feature.auth.tabs.login

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class LoginFragment : Hilt_LoginFragment()
