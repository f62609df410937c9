/*
 * Builds a GiftRepository for Koin from the gift service and session manager resolved in the given
 * scope.
 */
package di

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.GiftService
import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GiftRepositoryFactory : Function2<Scope, DefinitionParameters, GiftRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GiftRepository {
        val service: GiftService = scope.get()
        val sessionManager: SessionManager = scope.get()
        // Argument order follows the GiftRepository constructor: service first, then session
        // manager.
        return GiftRepository(service, sessionManager)
    }
}
