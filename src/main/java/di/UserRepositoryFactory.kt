/*
 * Builds a UserRepository for Koin from five dependencies resolved in the given scope: the user
 * and upload services, the local FilterRepository, the session manager and the SocketIOClient.
 * Each one is resolved before the constructor runs.
 */
package di

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.SocketIOClient
import com.suntech.ltd.chatgay.network.services.UploadService
import com.suntech.ltd.chatgay.network.services.UserService
import com.suntech.ltd.chatgay.respository.local.FilterRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UserRepositoryFactory : Function2<Scope, DefinitionParameters, UserRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UserRepository {
        val userService: UserService = scope.get()
        val uploadService: UploadService = scope.get()
        val filterRepository: FilterRepository = scope.get()
        val sessionManager: SessionManager = scope.get()
        val socketIOClient: SocketIOClient = scope.get()

        // Arguments follow the UserRepository constructor order, with the socket client last.
        return UserRepository(userService, uploadService, filterRepository, sessionManager,socketIOClient)
    }
}
