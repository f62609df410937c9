/*
 * Builds a UserDetailProfileViewModel for Koin from a user id passed at injection time plus one
 * dependency resolved by type.
 */
package di

import com.suntech.ltd.chatgay.viewmodel.UserDetailProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UserDetailProfileViewModelDefinition : Function2<Scope,
        DefinitionParameters,
        UserDetailProfileViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UserDetailProfileViewModel {
        // component1 reads the first injection parameter as a String, so a missing or non-String
        // first parameter fails when the view model is resolved.
        val userId = parameters.component1<String>()
        return UserDetailProfileViewModel(userId, scope.get())
    }
}
