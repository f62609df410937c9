/*
 * Builds a GiveGiftViewModel for Koin, resolving its single gift repository dependency from the
 * scope and ignoring any definition parameters passed in.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import com.suntech.ltd.chatgay.viewmodel.GiveGiftViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GiveGiftViewModelDefinition : Function2<Scope, DefinitionParameters, GiveGiftViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = GiveGiftViewModel(
        scope.get<GiftRepository>()
    )
}
