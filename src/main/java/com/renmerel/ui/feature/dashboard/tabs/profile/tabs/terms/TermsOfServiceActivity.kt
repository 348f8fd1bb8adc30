/*
 * Hilt entry-point activity with an empty body, present only to receive injection.
 */
package com.renmerel.ui.feature.dashboard.tabs.profile.tabs.terms

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class TermsOfServiceActivity : Hilt_TermsOfServiceActivity()
