/*
 * Binds the dashboard repository interface to DashboardDataRepositoryImpl in the ViewModel
 * component, so a Hilt view model that asks for the interface receives that implementation.
 */
package com.renmerel.di

import com.renmerel.data.remote.dashboard.DashboardDataRepository
import com.renmerel.data.remote.dashboard.DashboardDataRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RepositoryModule {

    @Binds
    abstract fun bindDashboardDataRepository(repository: DashboardDataRepositoryImpl): DashboardDataRepository
}
