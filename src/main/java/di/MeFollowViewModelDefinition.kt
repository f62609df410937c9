/*
 * Builds a MeFollowViewModel for Koin from one dependency resolved from the scope by type;
 * definition parameters are not read.
 */
package di

import com.suntech.ltd.chatgay.viewmodel.MeFollowViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MeFollowViewModelDefinition : Function2<Scope, DefinitionParameters, MeFollowViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MeFollowViewModel {
        return MeFollowViewModel(scope.get())
    }
}
