/*
 * Room query interface for the cart table; getCarts returns every row.
 */
package com.renmerel.data.local.roomDB

import androidx.room.Dao
import androidx.room.Query

@Dao
interface IronManDao {

    @Query("SELECT * FROM cart")
    fun getCarts(): List<Cart>
}
