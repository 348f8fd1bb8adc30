/*
 * Hilt entry-point activity that declares no members and only receives injection.
 */
package com.renmerel.ui.feature.dashboard.tabs.profile.tabs.address

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ManageAddressActivity : Hilt_ManageAddressActivity()
