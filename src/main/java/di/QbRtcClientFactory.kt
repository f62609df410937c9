/*
 * Koin definition that returns QBRTCClient.getInstance for the Android context held by Koin, so
 * the QuickBlox library supplies the client.
 */
package di

import com.quickblox.videochat.webrtc.QBRTCClient

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object QbRtcClientFactory : Function2<Scope, DefinitionParameters, QBRTCClient> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): QBRTCClient = QBRTCClient.getInstance(scope.androidContext())
}
