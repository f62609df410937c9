/*
 * Koin definition that builds an RTCSessionManager from the Android context held by Koin and the
 * QBRTCClient registered in the same scope.
 */
package di

import android.content.Context

import com.quickblox.videochat.webrtc.QBRTCClient
import com.suntech.ltd.chatgay.business.videocall.RTCSessionManager

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RtcSessionManagerFactory : Function2<Scope, DefinitionParameters, RTCSessionManager> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): RTCSessionManager {
        // This needs Koin started with androidContext, and the next line throws unless some loaded
        // module defines QBRTCClient.
        val context: Context = scope.androidContext()
        val client: QBRTCClient = scope.get()
        return RTCSessionManager(context, client)
    }
}
