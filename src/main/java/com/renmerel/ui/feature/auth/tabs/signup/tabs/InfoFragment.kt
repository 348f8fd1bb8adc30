/*
 * Hilt entry-point fragment with no members; only injection applies here.
 */
package com.renmerel.ui.feature.auth.tabs.signup.tabs

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class InfoFragment : Hilt_InfoFragment()
