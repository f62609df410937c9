/*
 * Holds the Koin definition lambdas that networkModule passes to single(definition = ...), so each
 * lambda runs once per container. Six of them build an HTTP service proxy by handing the interface
 * class to NetworkProvider.buildService. The socket client is constructed directly instead.
 */
package di

import com.suntech.ltd.chatgay.network.NetworkProvider
import com.suntech.ltd.chatgay.network.SocketIOClient
import com.suntech.ltd.chatgay.network.services.ChatService
import com.suntech.ltd.chatgay.network.services.GiftService
import com.suntech.ltd.chatgay.network.services.PostService
import com.suntech.ltd.chatgay.network.services.UploadService
import com.suntech.ltd.chatgay.network.services.UserService
import com.suntech.ltd.chatgay.network.services.VersionServices
import org.koin.core.definition.Definition

/**
 * Typing the value as Definition<UserService> fixes the binding's type, so consumers resolve it
 * with get<UserService>().
 */
val userServiceDefinition: Definition<UserService> = { NetworkProvider.buildService(UserService::class.java) }

val postServiceDefinition: Definition<PostService> = { NetworkProvider.buildService(PostService::class.java) }

val uploadServiceDefinition: Definition<UploadService> = { NetworkProvider.buildService(UploadService::class.java) }

val chatServiceDefinition: Definition<ChatService> = { NetworkProvider.buildService(ChatService::class.java) }

val giftServiceDefinition: Definition<GiftService> = { NetworkProvider.buildService(GiftService::class.java) }

val versionServicesDefinition: Definition<VersionServices> = { NetworkProvider.buildService(VersionServices::class.java) }

/**
 * No dependencies are pulled from the scope here. Wrapped in single, every resolution within one
 * container shares this one client.
 */
val socketIOClientDefinition: Definition<SocketIOClient> = { SocketIOClient() }
