/*
 * Builds a CoinRepository for Koin from the coin service and session manager resolved in the given
 * scope.
 */
package di

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.CoinService
import com.suntech.ltd.chatgay.respository.remote.CoinRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CoinRepositoryFactory : Function2<Scope, DefinitionParameters, CoinRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CoinRepository {
        val coinService: CoinService = scope.get()
        val sessionManager: SessionManager = scope.get()
        // The service comes first and the session manager second, matching the CoinRepository
        // constructor's parameter order.
        return CoinRepository(coinService,sessionManager)
    }
}
