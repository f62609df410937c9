/*
 * Builds a MatchViewModel for Koin, resolving all three constructor arguments from the scope by
 * their expected types and ignoring definition parameters.
 */
package di

import com.suntech.ltd.chatgay.viewmodel.MatchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MatchViewModelDefinition : Function2<Scope, DefinitionParameters, MatchViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MatchViewModel {
        return MatchViewModel(scope.get(), scope.get(), scope.get())
    }
}
