/*
 * Builds a RoomRepository for Koin from the room service and session manager resolved in the given
 * scope.
 */
package di

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.RoomService
import com.suntech.ltd.chatgay.respository.remote.RoomRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RoomRepositoryFactory : Function2<Scope, DefinitionParameters, RoomRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RoomRepository {
        val service: RoomService = scope.get()
        val sessionManager: SessionManager = scope.get()
        // Service first, session manager second, as the RoomRepository constructor expects.
        return RoomRepository(service, sessionManager)
    }
}
