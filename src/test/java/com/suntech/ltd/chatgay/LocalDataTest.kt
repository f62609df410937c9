/*
 * Checks the storage Koin builds: the database file, its version and DAOs, the two preferences
 * files, and how an older or newer file already on disk gets opened. seed must run before anything
 * opens the database, so the opening step sees the seeded file and its version; close releases the
 * database after every test.
 */
package com.suntech.ltd.chatgay

import android.content.Context
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import com.suntech.ltd.chatgay.business.notification.GChatNotificationManager
import com.suntech.ltd.chatgay.database.AppDatabase
import com.suntech.ltd.chatgay.database.dao.PostDAO
import com.suntech.ltd.chatgay.network.ConnectionManager
import com.suntech.ltd.chatgay.respository.local.FilterRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.get
import org.koin.core.qualifier.named

class LocalDataTest : AppTest() {
    @After
    fun close() = get<AppDatabase>().close()

    /**
     * Makes the folder first, as SQLite cannot create missing parent folders; the version is
     * stored as the file's user version, which the later open compares with 3, so seed(1, ...)
     * means an upgrade from 1.
     */
    private fun seed(version: Int, vararg sql: String) {
        val file = app.getDatabasePath("app_database").also { it.parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db -> sql.forEach(db::execSQL); db.version = version }
    }

    /**
     * Gives one string per row with its columns joined by commas, e.g. "p1,0"; moveToNext comes
     * first because a cursor starts before the first row, and no rows give an empty list.
     */
    private fun rows(sql: String): List<String> =
        get<AppDatabase>().openHelper.writableDatabase.query(sql).use { c ->
            List(c.count) { c.moveToNext(); (0 until c.columnCount).joinToString(",") { c.getString(it) } }
        }

    @Test
    fun localDataOpensTheDatabaseAndItsNeighbours() {
        val database = get<AppDatabase>()
        assertEquals(3, database.openHelper.writableDatabase.version)
        assertEquals(app.getDatabasePath("app_database").path, database.openHelper.writableDatabase.path)
        assertSame(database.reportDAO(), get<PostDAO>())
        get<GChatNotificationManager>(); get<ConnectionManager>(); get<Admob>()
    }

    @Test
    fun settingsAreOneFileUnderBothNamesAndFiltersAnother() {
        val settings = get<SharedPreferences>()
        assertSame(settings, get<SharedPreferences>(named("APP_SETTING")))
        assertSame(settings, get<AppSetting>().field("preferences"))
        val filters = app.getSharedPreferences("APP_FILTER_PREF", Context.MODE_PRIVATE)
        assertSame(filters, get<FilterRepository>().field("preferences"))
    }

    @Test
    fun aVersionOneDatabaseKeepsItsRowsAtVersionThree() {
        seed(
            1, "CREATE TABLE reported_post (postId TEXT NOT NULL, PRIMARY KEY(postId))",
            "INSERT INTO reported_post VALUES ('p1')", "INSERT INTO reported_post VALUES ('p2')"
        )
        // Rows written at version 1 survive, and the reportedAt column they never had reads as 0.
        assertEquals(listOf("p1,0", "p2,0"), rows("SELECT postId, reportedAt FROM reported_post ORDER BY postId"))
        // qb_user exists after the upgrade but holds nothing; querying a missing table would
        // throw.
        assertEquals(emptyList<String>(), rows("SELECT * FROM qb_user"))
        assertEquals(3, get<AppDatabase>().openHelper.writableDatabase.version)
    }

    @Test
    fun aDatabaseWithNoPathOpensEmpty() {
        // Version 9 is above 3, yet the database still opens at 3 with the seeded row gone.
        seed(
            9, "CREATE TABLE reported_post (postId TEXT NOT NULL, PRIMARY KEY(postId))",
            "INSERT INTO reported_post VALUES ('p1')"
        )
        assertEquals(emptyList<String>(), rows("SELECT * FROM reported_post"))
        assertEquals(3, get<AppDatabase>().openHelper.writableDatabase.version)
    }
}
