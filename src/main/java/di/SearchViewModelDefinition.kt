/*
 * Builds a SearchViewModel for Koin from one dependency resolved from the scope by type;
 * definition parameters are not read.
 */
package di

import com.suntech.ltd.chatgay.viewmodel.SearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SearchViewModelDefinition : Function2<Scope, DefinitionParameters, SearchViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchViewModel {
        return SearchViewModel(scope.get())
    }
}
