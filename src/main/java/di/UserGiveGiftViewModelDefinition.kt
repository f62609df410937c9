/*
 * Builds a UserGiveGiftViewModel whose single dependency, the gift repository, comes from the Koin
 * scope; definition parameters are not read.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import com.suntech.ltd.chatgay.viewmodel.UserGiveGiftViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UserGiveGiftViewModelDefinition : Function2<Scope, DefinitionParameters, UserGiveGiftViewModel> {
    /**
     * The lookup fails if no GiftRepository definition is registered in the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UserGiveGiftViewModel {
        return UserGiveGiftViewModel(
            scope.get<GiftRepository>()
        )
    }
}
