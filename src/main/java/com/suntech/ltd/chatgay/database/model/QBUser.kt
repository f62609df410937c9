/*
 * Row of the qb_user table: id is the primary key, fullName may be null.
 */
package com.suntech.ltd.chatgay.database.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "qb_user")
data class QBUser(
    @PrimaryKey val id: Int,
    val fullName: String?
)
