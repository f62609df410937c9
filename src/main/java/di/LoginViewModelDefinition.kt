/*
 * Koin factory returning a LoginViewModel built with no dependencies; neither the scope nor the
 * definition parameters are consulted when it is created.
 */
package di

import com.suntech.ltd.chatgay.viewmodel.LoginViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginViewModelDefinition : Function2<Scope, DefinitionParameters, LoginViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): LoginViewModel {
        return LoginViewModel()
    }
}
