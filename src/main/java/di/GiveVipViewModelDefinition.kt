/*
 * Builds a GiveVipViewModel from four dependencies resolved from the Koin scope; it reads no
 * definition parameters.
 */
package di

import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.GiveVipViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GiveVipViewModelDefinition : Function2<Scope, DefinitionParameters, GiveVipViewModel> {
    /**
     * The constructor takes the gift repository, session manager, dialogs manager and user
     * repository in that order, so any change to the constructor's order must be matched in these
     * lookups.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GiveVipViewModel {
        return GiveVipViewModel(
            scope.get<GiftRepository>(),
            scope.get<SessionManager>(),
            scope.get<DialogsManager>(),
            scope.get<UserRepository>()
        )
    }
}
