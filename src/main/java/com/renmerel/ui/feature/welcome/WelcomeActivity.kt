/*
 * Launcher activity, as AppGraphTest asserts; Hilt's factory creates its WelcomeViewModel on first
 * read.
 */
package com.renmerel.ui.feature.welcome

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class WelcomeActivity : Hilt_WelcomeActivity() {

    val viewModel: WelcomeViewModel by viewModels()
}
