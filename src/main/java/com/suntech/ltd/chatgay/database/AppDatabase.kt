/*
 * Room database holding the ReportedPost and QBUser tables at schema version 3, reached through
 * PostDAO and QBUserDAO.
 */
package com.suntech.ltd.chatgay.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.suntech.ltd.chatgay.database.dao.PostDAO
import com.suntech.ltd.chatgay.database.dao.QBUserDAO
import com.suntech.ltd.chatgay.database.model.QBUser
import com.suntech.ltd.chatgay.database.model.ReportedPost

/**
 * With exportSchema false Room writes no schema file at build time; raising version needs a
 * matching Migration unless the builder allows destructive fallback.
 */
@Database(entities = [ReportedPost::class, QBUser::class], version = 3, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun reportDAO(): PostDAO

    abstract fun qbUserDAO(): QBUserDAO
}
