/*
 * Hilt-injected activity whose AuthViewModel is created on first read by the activity's Hilt
 * view-model factory and then kept in its store.
 */
package com.renmerel.ui.feature.auth.tabs.login

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.renmerel.ui.feature.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity() {

    val viewModel: AuthViewModel by viewModels()
}
