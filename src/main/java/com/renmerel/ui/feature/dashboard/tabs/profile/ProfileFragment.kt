/*
 * Hilt entry-point fragment with no body; it exists only to be injected.
 */
package com.renmerel.ui.feature.dashboard.tabs.profile

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ProfileFragment : Hilt_ProfileFragment()
