/*
 * Builds a ChatRepository for Koin from the upload service, chat service and session manager
 * resolved in the given scope.
 */
package di

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.ChatService
import com.suntech.ltd.chatgay.network.services.UploadService
import com.suntech.ltd.chatgay.respository.remote.ChatRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChatRepositoryFactory : Function2<Scope, DefinitionParameters, ChatRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ChatRepository {
        // The explicit type on each local is what tells the reified scope.get() which definition
        // to resolve.
        val uploadService: UploadService = scope.get()
        val chatService: ChatService = scope.get()
        val sessionManager: SessionManager = scope.get()
        return ChatRepository(uploadService, chatService,sessionManager)
    }
}
