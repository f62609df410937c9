package di

import android.content.Context
import androidx.room.Room
import com.quickblox.auth.session.QBSettings
import com.quickblox.chat.QBChatService
import com.suntech.ltd.chatgay.Admob
import com.suntech.ltd.chatgay.AppSetting
import com.suntech.ltd.chatgay.business.login.AuthenticationManager
import com.suntech.ltd.chatgay.business.notification.GChatNotificationManager
import com.suntech.ltd.chatgay.database.AppDatabase
import com.suntech.ltd.chatgay.database.MIGRATION_1_2
import com.suntech.ltd.chatgay.database.MIGRATION_2_3
import com.suntech.ltd.chatgay.network.ConnectionManager
import com.suntech.ltd.chatgay.respository.local.FilterRepository
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

private const val APP_FILTER_PREF = "APP_FILTER_PREF"

private const val APP_SETTING = "APP_SETTING"

private const val APP_DATABASE = "app_database"

val appModule = module {
    // Koin singles are created lazily, so this may refer to the preferences declared further down.
    single { FilterRepository(get(named(APP_FILTER_PREF))) }
    single {
        // Migrations run in order 1→2→3; any other version jump has no path and falls back to
        // destructive migration, which drops all tables and their data.
        Room.databaseBuilder(
            get(),
            AppDatabase::class.java, APP_DATABASE
        ).addMigrations(MIGRATION_1_2).addMigrations(MIGRATION_2_3).fallbackToDestructiveMigration().build()
    }
    single { AppSetting(get()) }
    // The qualifier keeps this SharedPreferences apart from any other unqualified
    // SharedPreferences binding; FilterRepository resolves it by the same name, so both names must
    // stay equal.
    single (named(APP_FILTER_PREF)){ androidContext().getSharedPreferences(APP_FILTER_PREF, Context.MODE_PRIVATE) }
    single { GChatNotificationManager(androidContext()) }
    single { ConnectionManager(androidContext()) }
}

val AdsModule = module {
    single { Admob(androidContext()) }
}

val daoModule = module { }

val repositoryModule = module { }

val qbModule = module { }

val videoCallModule = module { }

val authenticationModule = module {
    single { QBChatService.getInstance() }
    single { QBSettings.getInstance() }
    // All four arguments resolve by type from loaded modules; each must have exactly one matching
    // definition.
    single { AuthenticationManager(get(), get(), get(), get()) }
}

val serviceModule = module { }

val facebookLoginModule = module { }

val networkModule = module { }

val viewModelModule = module { }
