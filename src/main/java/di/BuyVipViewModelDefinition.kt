/*
 * Builds a BuyVipViewModel for Koin by resolving its three repository dependencies from the given
 * scope; the definition parameters are ignored, so callers need not pass any.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.CoinRepository
import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.BuyVipViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BuyVipViewModelDefinition : Function2<Scope, DefinitionParameters, BuyVipViewModel> {
    /**
     * The lookups must follow the constructor's order: the user repository, then the gift
     * repository, then the coin repository.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BuyVipViewModel {
        return BuyVipViewModel(
            scope.get<UserRepository>(),
            scope.get<GiftRepository>(),
            scope.get<CoinRepository>()
        )
    }
}
