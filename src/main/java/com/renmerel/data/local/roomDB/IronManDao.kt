package com.renmerel.data.local.roomDB

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface IronManDao {

    @Query("SELECT * FROM cart")
    fun getCarts(): List<Cart>

    // A row with the same product id is replaced.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCart(cart: Cart)
}
