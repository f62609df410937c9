/*
 * Koin factory that resolves a FilterRepository from the requesting scope and returns a new
 * FilterViewModel built on it; supplied definition parameters are not read.
 */
package di

import com.suntech.ltd.chatgay.respository.local.FilterRepository
import com.suntech.ltd.chatgay.viewmodel.FilterViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FilterViewModelDefinition : Function2<Scope, DefinitionParameters, FilterViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): FilterViewModel {
        val repository: FilterRepository = scope.get()

        return FilterViewModel(repository)
    }
}
