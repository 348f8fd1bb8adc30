/*
 * Hilt entry-point activity whose body is empty; injection is its only behaviour.
 */
package com.renmerel.ui.feature.dashboard.tabs.profile.tabs.edit

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class EditProfileActivity : Hilt_EditProfileActivity()
