/*
 * Builds a NotificationRepository for Koin from the session manager and notification service
 * resolved in the given scope.
 */
package di

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.NotificationService
import com.suntech.ltd.chatgay.respository.remote.NotificationRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationRepositoryFactory : Function2<Scope, DefinitionParameters, NotificationRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationRepository {
        val sessionManager: SessionManager = scope.get()
        val service: NotificationService = scope.get()
        // Unlike the coin and gift factories, the session manager comes first here, matching this
        // constructor's parameter order.
        return NotificationRepository(sessionManager, service)
    }
}
