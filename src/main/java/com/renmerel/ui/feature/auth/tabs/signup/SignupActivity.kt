/*
 * Hilt entry-point activity that declares nothing beyond receiving injection.
 */
package com.renmerel.ui.feature.auth.tabs.signup

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class SignupActivity : Hilt_SignupActivity()
