/*
 * Koin factory that resolves a UserRepository from the requesting scope and hands it to a new
 * FriendViewModel; any definition parameters are left unused.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.FriendViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FriendViewModelDefinition : Function2<Scope, DefinitionParameters, FriendViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): FriendViewModel {
        val repository: UserRepository = scope.get()

        return FriendViewModel(repository)
    }
}
