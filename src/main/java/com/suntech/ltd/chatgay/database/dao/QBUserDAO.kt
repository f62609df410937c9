/*
 * Room DAO interface; AppDatabase.qbUserDAO returns its generated implementation.
 */
package com.suntech.ltd.chatgay.database.dao

import androidx.room.Dao

@Dao
interface QBUserDAO
