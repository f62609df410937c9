/*
 * Resolves a UserRepository from the requesting Koin scope and returns a new
 * MatchNotificationViewModel over it; parameters given with the request play no part in
 * construction.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.MatchNotificationViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MatchNotificationViewModelDefinition : Function2<Scope, DefinitionParameters, MatchNotificationViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): MatchNotificationViewModel {
        val repo: UserRepository = scope.get()

        return MatchNotificationViewModel(repo)
    }
}
