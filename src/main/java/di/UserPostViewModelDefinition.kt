/*
 * Builds a UserPostViewModel for Koin, combining a caller-supplied user id with three dependencies
 * resolved from the scope.
 */
package di

import com.suntech.ltd.chatgay.viewmodel.UserPostViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UserPostViewModelDefinition : Function2<Scope, DefinitionParameters, UserPostViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UserPostViewModel {
        // The first injection parameter is the user id
        val userId = parameters.component1<String>()
        // The three remaining constructor arguments come from the scope by type and must all be
        // declared in a loaded module.
        return UserPostViewModel(userId, scope.get(), scope.get(), scope.get())
    }
}
