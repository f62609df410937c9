/*
 * Koin factory for MeBlockViewModel that takes no parameters and injects the remote UserRepository
 * from the scope.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.MeBlockViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MeBlockViewModelDefinition : (Scope, DefinitionParameters) -> MeBlockViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): MeBlockViewModel {
        val remoteUserRepository: UserRepository = scope.get()

        // Each call builds a new view model around whatever repository instance the scope
        // resolves.
        return MeBlockViewModel(remoteUserRepository)
    }
}
