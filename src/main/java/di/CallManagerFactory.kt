/*
 * Koin definition that assembles a CallManagerImpl from three dependencies resolved out of the
 * same Koin scope, without using the definition parameters.
 */
package di

import com.quickblox.chat.QBChatService
import com.quickblox.videochat.webrtc.QBRTCClient
import com.suntech.ltd.chatgay.BackgroundListener
import com.suntech.ltd.chatgay.business.videocall.CallManagerImpl

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CallManagerFactory : Function2<Scope, DefinitionParameters, CallManagerImpl> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): CallManagerImpl {
        // Each scope.get() throws if no definition for that type is loaded, so all three types
        // must be declared in a loaded module.
        val backgroundListener: BackgroundListener = scope.get()
        val qbChatService: QBChatService = scope.get()
        val callClient: QBRTCClient = scope.get()

        return CallManagerImpl(backgroundListener, qbChatService, callClient)
    }
}
