/*
 * Hilt entry-point activity with an empty body; it only receives injection.
 */
package com.renmerel.ui.feature.dashboard.tabs.profile.tabs.about

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class AboutUsActivity : Hilt_AboutUsActivity()
