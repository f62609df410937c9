/*
 * Supplies Koin with a ForgotPasswordViewModel by resolving a UserRepository from the calling
 * scope and passing it to the constructor; definition parameters are accepted but not read.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.ForgotPasswordViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ForgotPasswordViewModelDefinition : Function2<Scope, DefinitionParameters, ForgotPasswordViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ForgotPasswordViewModel {
        val repository: UserRepository = scope.get()

        return ForgotPasswordViewModel(repository)
    }
}
