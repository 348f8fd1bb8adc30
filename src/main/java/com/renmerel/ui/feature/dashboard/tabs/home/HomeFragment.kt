/*
 * Hilt entry-point fragment with an empty body; injection is all it receives.
 */
package com.renmerel.ui.feature.dashboard.tabs.home

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class HomeFragment : Hilt_HomeFragment()
