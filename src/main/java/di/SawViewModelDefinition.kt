/*
 * Builds a SawViewModel for Koin over a ViewerRepository resolved from the requesting scope; any
 * definition parameters supplied with the request are ignored.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.ViewerRepository
import com.suntech.ltd.chatgay.viewmodel.SawViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SawViewModelDefinition : Function2<Scope, DefinitionParameters, SawViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): SawViewModel {
        val repository: ViewerRepository = scope.get()

        return SawViewModel(repository)
    }
}
