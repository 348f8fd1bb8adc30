/*
 * An empty Hilt view model with no dependencies or state.
 */
package com.renmerel.ui.feature.auth

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AuthViewModel @Inject constructor() : ViewModel()
