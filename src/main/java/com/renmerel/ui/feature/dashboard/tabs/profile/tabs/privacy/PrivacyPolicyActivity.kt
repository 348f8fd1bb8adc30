/*
 * Hilt entry-point activity without members of its own; it only receives injection.
 */
package com.renmerel.ui.feature.dashboard.tabs.profile.tabs.privacy

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class PrivacyPolicyActivity : Hilt_PrivacyPolicyActivity()
