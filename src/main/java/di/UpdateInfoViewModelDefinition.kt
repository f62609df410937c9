/*
 * Koin factory for UpdateInfoViewModel that hands it the Android context along with the user
 * repository and session manager from the scope.
 */
package di

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.UpdateInfoViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UpdateInfoViewModelDefinition : (Scope, DefinitionParameters) -> UpdateInfoViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): UpdateInfoViewModel {
        // androidContext() fails unless the Koin app was started with an Android context.
        val context = scope.androidContext()
        val userRepository = scope.get<UserRepository>()
        val sessionManager = scope.get<SessionManager>()
        return UpdateInfoViewModel(context, userRepository, sessionManager)
    }
}
