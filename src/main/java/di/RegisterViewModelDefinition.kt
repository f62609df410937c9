/*
 * Builds a RegisterViewModel for Koin from one dependency resolved from the scope by type;
 * definition parameters are not read.
 */
package di

import com.suntech.ltd.chatgay.viewmodel.RegisterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RegisterViewModelDefinition : Function2<Scope, DefinitionParameters, RegisterViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RegisterViewModel {
        return RegisterViewModel(scope.get())
    }
}
