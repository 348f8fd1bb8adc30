/*
 * Hilt entry-point activity; it declares no members and only receives injection.
 */
package com.renmerel.ui.feature.dashboard.tabs.home.serviceDetails

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ServiceDetailsActivity : Hilt_ServiceDetailsActivity()
