package di

import com.facebook.CallbackManager
import com.quickblox.auth.session.QBSessionManager
import com.quickblox.auth.session.QBSettings
import com.quickblox.chat.QBChatService
import com.suntech.ltd.chatgay.business.login.IAuthenticationManager
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.database.AppDatabase
import com.suntech.ltd.chatgay.database.dao.PostDAO
import com.suntech.ltd.chatgay.database.dao.QBUserDAO
import org.koin.dsl.module

/**
 * The PostDAO binding is filled from reportDAO(), so asking Koin for PostDAO hands back whatever
 * that accessor returns.
 */
val daoModule = module {
    single<PostDAO> {
        get<AppDatabase>().reportDAO()
    }

    single<QBUserDAO> {
        get<AppDatabase>().qbUserDAO()
    }
}

val authenticationModule = module {

    // Each factory receives the scope and the parameters passed at first lookup; as singles, later
    // parameters are ignored.
    single<QBChatService> { createQBChatService(this, it) }

    single<QBSettings> { createQBSettings(this, it) }

    single<IAuthenticationManager> { createAuthenticationManager(this, it) }

    // SessionManager takes its two arguments from this graph, resolved by type when it is first
    // requested.
    single { SessionManager(get(), get()) }

    single { QBSessionManager.getInstance() }
}

val facebookLoginModule = module {
    single { CallbackManager.Factory.create() }
}
