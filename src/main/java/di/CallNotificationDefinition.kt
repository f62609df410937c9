/*
 * Builds a CallNotification for Koin from the scope's Android context and one more dependency
 * resolved by type, ignoring any definition parameters.
 */
package di

import com.suntech.ltd.chatgay.business.videocall.CallNotification
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CallNotificationDefinition : Function2<Scope, DefinitionParameters, CallNotification> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CallNotification {
        // androidContext() only works once a context has been registered when Koin starts.
        return CallNotification(scope.androidContext(), scope.get())
    }
}
