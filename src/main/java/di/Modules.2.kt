package di

import com.quickblox.chat.QBChatService
import com.suntech.ltd.chatgay.BackgroundListener
import com.suntech.ltd.chatgay.SocketListener
import com.suntech.ltd.chatgay.business.chat.ChatManager
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.NetworkProvider
import com.suntech.ltd.chatgay.network.SocketIOClient
import com.suntech.ltd.chatgay.network.services.ChatService
import com.suntech.ltd.chatgay.network.services.CoinService
import com.suntech.ltd.chatgay.network.services.GiftService
import com.suntech.ltd.chatgay.network.services.NotificationService
import com.suntech.ltd.chatgay.network.services.PostService
import com.suntech.ltd.chatgay.network.services.RoomService
import com.suntech.ltd.chatgay.network.services.StickerService
import com.suntech.ltd.chatgay.network.services.UploadService
import com.suntech.ltd.chatgay.network.services.UserService
import com.suntech.ltd.chatgay.network.services.VersionServices
import com.suntech.ltd.chatgay.network.services.ViewerService
import com.suntech.ltd.chatgay.respository.remote.UserRepository
import org.koin.dsl.module

/**
 * Each Retrofit-style service interface is built once by NetworkProvider and shared app-wide as a
 * Koin singleton, so every injector of the same service type receives the same instance.
 */
val networkModule = module{
    single {NetworkProvider.buildService(UserService::class.java)}
    single {NetworkProvider.buildService(PostService::class.java)}
    single {NetworkProvider.buildService(UploadService::class.java)}
    single {NetworkProvider.buildService(ChatService::class.java)}
    single {NetworkProvider.buildService(ViewerService::class.java)}
    single {NetworkProvider.buildService(NotificationService::class.java)}
    single {NetworkProvider.buildService(StickerService::class.java)}
    single {NetworkProvider.buildService(CoinService::class.java)}
    single {NetworkProvider.buildService(RoomService::class.java)}
    single {NetworkProvider.buildService(GiftService::class.java)}
    single {NetworkProvider.buildService(VersionServices::class.java)}
    // One SocketIOClient per Koin container, so everything that injects it uses a single client
    // instance.
    single { SocketIOClient() }
}

val qbModule = module {
    single { BackgroundListener() }
    single { SocketListener() }
    // SessionManager and UserRepository are not declared here, so another loaded module must
    // provide them or resolving DialogsManager fails at runtime.
    single { DialogsManager(get<SessionManager>(), get<UserRepository>()) }
    // ChatManager receives the DialogsManager singleton above; QBChatService must also be provided
    // by another loaded module.
    single { ChatManager(get<QBChatService>(), get<SessionManager>(), get<DialogsManager>()) }
}
