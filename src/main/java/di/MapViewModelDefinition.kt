/*
 * Koin factory that builds a MapViewModel around a UserRepository resolved from the requesting
 * scope, ignoring any definition parameters that are passed in.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.MapViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MapViewModelDefinition : Function2<Scope, DefinitionParameters, MapViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): MapViewModel {
        val userRepository: UserRepository = scope.get()

        return MapViewModel(userRepository)
    }
}
