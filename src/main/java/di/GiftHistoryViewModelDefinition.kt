/*
 * Builds a GiftHistoryViewModel whose only dependency, the gift repository, is resolved from the
 * Koin scope; definition parameters are ignored.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import com.suntech.ltd.chatgay.viewmodel.GiftHistoryViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GiftHistoryViewModelDefinition : Function2<Scope, DefinitionParameters, GiftHistoryViewModel> {
    /**
     * Creation fails if the scope has no GiftRepository definition registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GiftHistoryViewModel {
        return GiftHistoryViewModel(
            scope.get<GiftRepository>()
        )
    }
}
