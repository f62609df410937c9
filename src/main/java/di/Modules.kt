/*
 * Declares the Koin modules that build the app's object graph: local storage (a Room database and
 * two SharedPreferences files), QuickBlox session and chat objects, Facebook login, REST service
 * proxies and the chat managers. Every binding is a single, so each type is built once per Koin
 * container when it is first requested. Constructor dependencies are resolved by type through
 * get(). Modules lean on each other's bindings, for example daoModule needs AppDatabase from
 * appModule, so resolution only succeeds when they are loaded into the same container.
 */
package di

import android.content.Context
import androidx.room.Room
import com.facebook.CallbackManager
import com.quickblox.auth.session.QBSessionManager
import com.quickblox.auth.session.QBSettings
import com.quickblox.chat.QBChatService
import com.suntech.ltd.chatgay.Admob
import com.suntech.ltd.chatgay.AppSetting
import com.suntech.ltd.chatgay.BackgroundListener
import com.suntech.ltd.chatgay.SocketListener
import com.suntech.ltd.chatgay.business.chat.ChatManager
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.business.login.AuthenticationManager
import com.suntech.ltd.chatgay.business.login.IAuthenticationManager
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.business.notification.GChatNotificationManager
import com.suntech.ltd.chatgay.database.AppDatabase
import com.suntech.ltd.chatgay.database.MIGRATION_1_2
import com.suntech.ltd.chatgay.database.MIGRATION_2_3
import com.suntech.ltd.chatgay.database.dao.PostDAO
import com.suntech.ltd.chatgay.database.dao.QBUserDAO
import com.suntech.ltd.chatgay.network.ConnectionManager
import com.suntech.ltd.chatgay.network.NetworkProvider
import com.suntech.ltd.chatgay.network.services.CoinService
import com.suntech.ltd.chatgay.network.services.NotificationService
import com.suntech.ltd.chatgay.network.services.RoomService
import com.suntech.ltd.chatgay.network.services.StickerService
import com.suntech.ltd.chatgay.network.services.ViewerService
import com.suntech.ltd.chatgay.respository.local.FilterRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * Serves as both the qualifier that tags the second SharedPreferences binding and the name of that
 * preferences file on disk.
 */
private const val APP_FILTER_PREF = "APP_FILTER_PREF"

private const val APP_SETTING = "APP_SETTING"

private const val APP_DATABASE = "app_database"

val appModule = module {
    // The named qualifier is required here, because a plain get() would resolve the unqualified
    // APP_SETTING preferences instead of the filter file.
    single { FilterRepository(get(named(APP_FILTER_PREF))) }
    // Migrations run as a chain, so a version-1 database passes through 1→2 and then 2→3. A stored
    // version with no migration path is dropped and recreated by fallbackToDestructiveMigration,
    // which loses its rows.
    single {
        Room.databaseBuilder(
            get(),
            AppDatabase::class.java, APP_DATABASE
        ).addMigrations(MIGRATION_1_2).addMigrations(MIGRATION_2_3).fallbackToDestructiveMigration().build()
    }
    single { AppSetting(get()) }
    // The unqualified SharedPreferences, the "APP_SETTING" file, which AppSetting and SessionManager
    // take.
    single(definition = SharedPreferencesDefinition)
    single (named(APP_FILTER_PREF)){ androidContext().getSharedPreferences(APP_FILTER_PREF, Context.MODE_PRIVATE) }
    single { GChatNotificationManager(androidContext()) }
    single { ConnectionManager(androidContext()) }
}

val AdsModule = module {
    single { Admob(androidContext()) }
}

val daoModule = module {
    // Both DAOs come from the one AppDatabase single, so they share one database instance, and
    // whichever DAO is requested first causes the database to be built.
    single<PostDAO> {
        get<AppDatabase>().reportDAO()
    }

    single<QBUserDAO> {
        get<AppDatabase>().qbUserDAO()
    }
}

val authenticationModule = module {

    // it is the DefinitionParameters passed to get(). The QuickBlox helpers below return the SDK's
    // own getInstance() object either way, so Koin caches that shared instance rather than
    // creating a new one.
    single<QBChatService> { createQBChatService(this, it) }

    single<QBSettings> { createQBSettings(this, it) }

    // Creation is delegated to a helper so the four constructor arguments are resolved inside the
    // definition's scope.
    single<IAuthenticationManager> { createAuthenticationManager(this, it) }

    single { SessionManager(get(), get()) }

    single { QBSessionManager.getInstance() }
}

val facebookLoginModule = module {
    single { CallbackManager.Factory.create() }
}

val networkModule = module{
    single(definition = userServiceDefinition)
    single(definition = postServiceDefinition)
    single(definition = uploadServiceDefinition)
    single(definition = chatServiceDefinition)
    single {NetworkProvider.buildService(ViewerService::class.java)}
    single {NetworkProvider.buildService(NotificationService::class.java)}
    single {NetworkProvider.buildService(StickerService::class.java)}
    single {NetworkProvider.buildService(CoinService::class.java)}
    single {NetworkProvider.buildService(RoomService::class.java)}
    single(definition = giftServiceDefinition)
    single(definition = versionServicesDefinition)
    single(definition = socketIOClientDefinition)
}

val qbModule = module {
    single { BackgroundListener() }
    single { SocketListener() }
    // Explicit type arguments pin each lookup. When ChatManager asks for DialogsManager, Koin
    // creates DialogsManager first if it does not exist yet.
    single { DialogsManager(get<SessionManager>(), get<UserRepository>()) }
    single { ChatManager(get<QBChatService>(), get<SessionManager>(), get<DialogsManager>()) }
}

private fun createQBChatService(scope: Scope, parameters: DefinitionParameters) = QBChatService.getInstance()

private fun createQBSettings(scope: Scope, parameters: DefinitionParameters) = QBSettings.getInstance()

/**
 * with(scope) makes the Koin scope the receiver, so each get() resolves from the container. The
 * four arguments are matched to AuthenticationManager's constructor parameter types.
 */
private fun createAuthenticationManager(scope: Scope, parameters: DefinitionParameters): IAuthenticationManager =
    with(scope) {
        AuthenticationManager(get(), get(), get(), get())
    }

/**
 * Both modules are built from declaration lambdas held as values, in the same way networkModule
 * takes its definitions from values.
 */
val videoCallModule = module(moduleDeclaration = VideoCallModuleDeclaration)

val viewModelModule = module(moduleDeclaration = ViewModelModule)
