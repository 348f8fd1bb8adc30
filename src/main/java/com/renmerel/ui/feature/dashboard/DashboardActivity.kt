/*
 * Hilt activity holding a DashboardViewModel, which Hilt's factory builds on first read with the
 * bound repository injected.
 */
package com.renmerel.ui.feature.dashboard

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class DashboardActivity : Hilt_DashboardActivity() {

    val viewModel: DashboardViewModel by viewModels()
}
