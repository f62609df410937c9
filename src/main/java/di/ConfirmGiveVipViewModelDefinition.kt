/*
 * Builds a ConfirmGiveVipViewModel from one caller-supplied Int plus a session manager, gift
 * repository and dialogs manager resolved from the Koin scope.
 */
package di

import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import com.suntech.ltd.chatgay.viewmodel.ConfirmGiveVipViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConfirmGiveVipViewModelDefinition : Function2<Scope, DefinitionParameters, ConfirmGiveVipViewModel> {
    /**
     * The Int is read as the first definition parameter, so the caller must pass it in that
     * position; the remaining arguments come from the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = ConfirmGiveVipViewModel(
        parameters.component1<Int>(),
        scope.get<SessionManager>(),
        scope.get<GiftRepository>(),
        scope.get<DialogsManager>()
    )
}
