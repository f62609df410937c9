/*
 * Row of reported_post keyed by postId; reportedAt defaults to 0 both in Kotlin and in the column,
 * as the version 3 migration adds it.
 */
package com.suntech.ltd.chatgay.database.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "reported_post")
data class ReportedPost(
    @PrimaryKey val postId: String,
    @ColumnInfo(defaultValue = "0") val reportedAt: Long = 0
)
