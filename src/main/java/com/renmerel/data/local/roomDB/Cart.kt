package com.renmerel.data.local.roomDB

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One cart row: the product id and how many of it are in the cart.
 */
@Entity(tableName = "cart")
data class Cart(
    @PrimaryKey val id: Int,
    val quantity: Int
)
