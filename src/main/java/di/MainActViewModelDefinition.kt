/*
 * Builds a MainActViewModel from four objects resolved from the Koin scope: a chat manager, the
 * user and gift repositories, and a session manager.
 */
package di

import com.suntech.ltd.chatgay.business.chat.ChatManager
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.MainActViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainActViewModelDefinition : Function2<Scope, DefinitionParameters, MainActViewModel> {
    /**
     * No definition parameters are read, so this works when it is called with none.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = MainActViewModel(
        scope.get<ChatManager>(),
        scope.get<UserRepository>(),
        scope.get<GiftRepository>(),
        scope.get<SessionManager>()
    )
}
