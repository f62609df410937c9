/*
 * Builds a MeInfoViewModel for Koin, resolving its only dependency, the user repository, from the
 * scope and ignoring definition parameters.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.MeInfoViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MeInfoViewModelDefinition : Function2<Scope, DefinitionParameters, MeInfoViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = MeInfoViewModel(
        scope.get<UserRepository>()
    )
}
