/*
 * Hilt entry-point activity with no members; it is injected and does nothing more.
 */
package com.renmerel.ui.feature.dashboard.tabs.profile.tabs.contactUs

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ContactUsActivity : Hilt_ContactUsActivity()
