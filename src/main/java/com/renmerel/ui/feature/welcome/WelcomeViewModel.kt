/*
 * An empty Hilt view model; it has no dependencies or state.
 */
package com.renmerel.ui.feature.welcome

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WelcomeViewModel @Inject constructor() : ViewModel()
