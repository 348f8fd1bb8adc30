/*
 * An empty Hilt module for the activity component; it provides nothing.
 */
package com.renmerel.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object ActivityModule
