/*
 * Checks that starting the app sets up Koin: the application is an App and is Koin's Context, a
 * sample binding from each module resolves, sign-in is bound to AuthenticationManager, and each
 * server API interface is built as a Retrofit proxy. Resolving alone is the check, since any
 * failing definition throws and fails the test.
 */
package com.suntech.ltd.chatgay

import android.content.Context
import com.facebook.CallbackManager
import com.suntech.ltd.chatgay.business.chat.ChatManager
import com.suntech.ltd.chatgay.business.login.AuthenticationManager
import com.suntech.ltd.chatgay.business.login.IAuthenticationManager
import com.suntech.ltd.chatgay.business.videocall.model.CallState
import com.suntech.ltd.chatgay.database.dao.QBUserDAO
import com.suntech.ltd.chatgay.network.SocketIOClient
import com.suntech.ltd.chatgay.network.services.*
import com.suntech.ltd.chatgay.respository.local.FilterRepository
import com.suntech.ltd.chatgay.respository.remote.VersionRepository
import com.suntech.ltd.chatgay.services.LoginService
import com.suntech.ltd.chatgay.viewmodel.LoginViewModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.get

class StartTest : AppTest() {
    @Test
    fun appStartsKoinWithTheAndroidContextAndEveryModule() {
        assertTrue(app is App)
        assertSame(app, get<Context>())
        // one definition of each module, in App's order
        get<FilterRepository>(); get<Admob>(); get<QBUserDAO>(); get<IAuthenticationManager>()
        get<CallbackManager>(); get<UserService>(); get<ChatManager>(); get<VersionRepository>()
        get<LoginService>(); get<CallState>(); get<LoginViewModel>()
    }

    @Test
    fun signInIsTheAuthenticationManager() {
        assertTrue(get<IAuthenticationManager>() is AuthenticationManager)
        get<CallbackManager>()
    }

    @Test
    fun eachServerApiIsOneRetrofitProxy() {
        val services = listOf(
            UserService::class, PostService::class, UploadService::class, ChatService::class,
            ViewerService::class, NotificationService::class, StickerService::class, CoinService::class,
            RoomService::class, GiftService::class, VersionServices::class
        )
        // Each built object must implement its interface, and its class must be a
        // java.lang.reflect.Proxy class, which is how Retrofit's create builds service instances.
        for (service in services) {
            val built = assertOne(service)
            assertTrue(service.java.isInstance(built) && Proxy.isProxyClass(built.javaClass))
        }
        // The socket client only goes through assertOne and is not checked as a proxy.
        assertOne(SocketIOClient::class)
    }
}
