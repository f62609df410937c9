/*
 * Two Room migrations carry an installed database from version 1 to 2 and from 2 to 3; Room chains
 * them for older installs.
 */
package com.suntech.ltd.chatgay.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // Columns mirror QBUser, with id a non-null integer key and fullName nullable text, or
        // Room's schema check rejects the table after migrating.
        db.execSQL("CREATE TABLE IF NOT EXISTS `qb_user` (`id` INTEGER NOT NULL, `fullName` TEXT, PRIMARY KEY(`id`))")
    }
}

val MIGRATION_2_3 = object : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // SQLite needs a default to add a NOT NULL column to rows that already exist; 0 also
        // matches ReportedPost's defaultValue.
        db.execSQL("ALTER TABLE `reported_post` ADD COLUMN `reportedAt` INTEGER NOT NULL DEFAULT 0")
    }
}
