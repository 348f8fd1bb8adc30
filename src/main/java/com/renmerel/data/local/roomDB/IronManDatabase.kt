/*
 * Room database with only the cart table at schema version 1, reached through ironManDao.
 */
package com.renmerel.data.local.roomDB

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [Cart::class], version = 1, exportSchema = false)
abstract class IronManDatabase : RoomDatabase() {
    abstract fun ironManDao(): IronManDao
}
