/*
 * Checks the Koin graph that App starts: which types resolve to one shared object, which private
 * collaborators are the very objects the graph hands out directly, and that the call view model is
 * rebuilt on every lookup. Changing any definition's scope in the di modules shows up here first.
 */
package com.suntech.ltd.chatgay

import android.content.SharedPreferences
import androidx.core.app.NotificationManagerCompat
import com.quickblox.videochat.webrtc.QBRTCClient
import com.suntech.ltd.chatgay.business.chat.ChatManager
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.business.videocall.CallManagerImpl
import com.suntech.ltd.chatgay.business.videocall.CallNotification
import com.suntech.ltd.chatgay.business.videocall.RTCSessionManager
import com.suntech.ltd.chatgay.business.videocall.VideoQualitySetting
import com.suntech.ltd.chatgay.business.videocall.model.CallState
import com.suntech.ltd.chatgay.respository.local.LocalPostRepository
import com.suntech.ltd.chatgay.respository.qbremote.DialogRepository
import com.suntech.ltd.chatgay.respository.remote.*
import com.suntech.ltd.chatgay.services.ChatService
import com.suntech.ltd.chatgay.services.LoginService
import com.suntech.ltd.chatgay.ui.features.videocall.VideoCallFragmentFactory
import com.suntech.ltd.chatgay.utils.PreferencesHelper
import com.suntech.ltd.chatgay.viewmodel.AudioVideoCallViewModel
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.get
import org.koin.core.qualifier.named

/**
 * Inherits the Robolectric runner and the stopKoin call after each test, so every test starts from
 * a fresh graph.
 */
class GraphTest : AppTest() {
    @Test
    fun everyRepositoryIsOneInstance() {
        // A factory definition for any of these twelve repositories fails assertOne, so each must
        // stay single-instance; FilterRepository is not checked.
        listOf(
            UserRepository::class, RemotePostRepository::class, ChatRepository::class, ViewerRepository::class,
            NotificationRepository::class, StickerRepository::class, CoinRepository::class,
            LocalPostRepository::class, RoomRepository::class, GiftRepository::class,
            VersionRepository::class, DialogRepository::class
        ).forEach { assertOne(it) }
    }

    @Test
    fun chatManagerGetsTheOneDialogsManager() {
        // Reads ChatManager's private dialogsManager by reflection, so renaming that property
        // throws NoSuchFieldException, and a second DialogsManager built for ChatManager fails
        // assertSame.
        assertSame(get<DialogsManager>(), get<ChatManager>().field("dialogsManager"))
        // Both lookups pass only if these classes have definitions; Koin throws on a missing one
        // and the test fails.
        get<LoginService>(); get<ChatService>()
    }

    @Test
    fun videoCallsShareTheirSinglesAndMakeANewViewModelEachTime() {
        // Nine video-call types, including the QuickBlox client and NotificationManagerCompat,
        // must each resolve to one shared object.
        listOf(
            QBRTCClient::class, RTCSessionManager::class, CallManagerImpl::class, VideoCallFragmentFactory::class,
            VideoQualitySetting::class, PreferencesHelper::class, CallNotification::class,
            NotificationManagerCompat::class, CallState::class
        ).forEach { assertOne(it) }
        // Only the SharedPreferences qualified as APP_SETTING is looked up; an unqualified request
        // would need its own definition.
        get<SharedPreferences>(named("APP_SETTING"))
        // The client inside CallManagerImpl must be the same object the graph hands out, so both
        // work through one RTC client.
        assertSame(get<QBRTCClient>(), get<CallManagerImpl>().field("callClient"))
        // Two lookups must give distinct objects, so this view model needs a factory-style
        // definition rather than a single.
        assertNotSame(get<AudioVideoCallViewModel>(), get<AudioVideoCallViewModel>())
    }
}
