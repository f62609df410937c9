/*
 * Builds a RemotePostRepository for Koin from the session manager, post service and upload service
 * resolved in the given scope.
 */
package di

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.PostService
import com.suntech.ltd.chatgay.network.services.UploadService
import com.suntech.ltd.chatgay.respository.remote.RemotePostRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RemotePostRepositoryFactory : Function2<Scope, DefinitionParameters, RemotePostRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RemotePostRepository {
        val sessionManager: SessionManager = scope.get()
        val postService: PostService = scope.get()
        val uploadService: UploadService = scope.get()
        // The positional order must match the RemotePostRepository constructor: session manager,
        // then post service, then upload service.
        return RemotePostRepository(sessionManager, postService, uploadService)
    }
}
