/*
 * Hilt entry-point activity with an empty body; it only receives injection.
 */
package com.renmerel.ui.feature.auth.tabs.recovery

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class PasswordRecoveryActivity : Hilt_PasswordRecoveryActivity()
