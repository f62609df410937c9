/*
 * Builds a BuyCoinViewModel for Koin by resolving a CoinRepository from the requesting scope; the
 * definition parameters are ignored, so callers need pass none.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.CoinRepository
import com.suntech.ltd.chatgay.viewmodel.BuyCoinViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BuyCoinViewModelDefinition : Function2<Scope, DefinitionParameters, BuyCoinViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): BuyCoinViewModel {
        val repository: CoinRepository = scope.get()

        return BuyCoinViewModel(repository)
    }
}
