/*
 * Builds a ConfirmSendGiftViewModel from a caller-supplied Gift and Int, read by position from the
 * definition parameters, plus a gift repository, session manager and dialogs manager resolved from
 * the Koin scope.
 */
package di

import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.model.Gift
import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import com.suntech.ltd.chatgay.viewmodel.ConfirmSendGiftViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConfirmSendGiftViewModelDefinition : Function2<Scope, DefinitionParameters, ConfirmSendGiftViewModel> {
    /**
     * The caller must pass the Gift first and the Int second, because each is read by its index.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = ConfirmSendGiftViewModel(
        parameters.component1<Gift>(),
        parameters.component2<Int>(),
        scope.get<GiftRepository>(),
        scope.get<SessionManager>(),
        scope.get<DialogsManager>()
    )
}
