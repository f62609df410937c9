/*
 * Builds a ConfirmSendCoinViewModel from two positional caller parameters, a Long then an Int,
 * together with a gift repository, session manager and dialogs manager resolved from the Koin
 * scope.
 */
package di

import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import com.suntech.ltd.chatgay.viewmodel.ConfirmSendCoinViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConfirmSendCoinViewModelDefinition : Function2<Scope, DefinitionParameters, ConfirmSendCoinViewModel> {
    /**
     * Position matters here: the Long must be passed first and the Int second, because each is
     * read by its index.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = ConfirmSendCoinViewModel(
        parameters.component1<Long>(),
        parameters.component2<Int>(),
        scope.get<GiftRepository>(),
        scope.get<SessionManager>(),
        scope.get<DialogsManager>()
    )
}
