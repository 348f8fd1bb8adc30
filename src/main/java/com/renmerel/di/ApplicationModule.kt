/*
 * Supplies app-wide singletons to Hilt: one preference store and one Room database. The DAO is
 * read from that same database instance, so every injection point shares both objects.
 */
package com.renmerel.di

import android.content.Context
import androidx.room.Room
import com.renmerel.data.local.AppPreference
import com.renmerel.data.local.roomDB.IronManDao
import com.renmerel.data.local.roomDB.IronManDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ApplicationModule {

    @Provides
    @Singleton
    fun provideAppPreference(@ApplicationContext context: Context): AppPreference = AppPreference(context)

    /**
     * Builds the Room database stored as iron_man.db. allowMainThreadQueries stops Room from
     * throwing when a query runs on the main thread.
     */
    @Provides
    @Singleton
    fun provideIronManDatabase(@ApplicationContext context: Context): IronManDatabase =
        Room.databaseBuilder(context, IronManDatabase::class.java, "iron_man.db")
            .allowMainThreadQueries()
            .build()

    /**
     * Takes the DAO from the singleton database rather than opening a second database.
     */
    @Provides
    @Singleton
    fun provideIronManDao(database: IronManDatabase): IronManDao = database.ironManDao()
}
