/*
 * View model that Hilt builds with the dashboard repository interface, which RepositoryModule
 * binds to DashboardDataRepositoryImpl.
 */
package com.renmerel.ui.feature.dashboard

import androidx.lifecycle.ViewModel
import com.renmerel.data.remote.dashboard.DashboardDataRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DashboardViewModel @Inject constructor(
    val dashboardDataRepository: DashboardDataRepository
) : ViewModel()
