/*
 * Builds a ViewerRepository for Koin from the session manager and viewer service resolved in the
 * given scope.
 */
package di

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.ViewerService
import com.suntech.ltd.chatgay.respository.remote.ViewerRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ViewerRepositoryFactory : Function2<Scope, DefinitionParameters, ViewerRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ViewerRepository {

        val sessionManager: SessionManager = scope.get()
        val service: ViewerService = scope.get()
        // Session manager first, then the service, matching the ViewerRepository constructor's
        // parameter order.
        return ViewerRepository(sessionManager, service)
    }
}
