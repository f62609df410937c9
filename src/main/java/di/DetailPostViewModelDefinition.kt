/*
 * Creates a DetailPostViewModel for a single post, taking the post id from the caller's parameters
 * and resolving the remote and local post repositories and the session manager from the Koin
 * scope.
 */
package di

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.local.LocalPostRepository
import com.suntech.ltd.chatgay.respository.remote.RemotePostRepository
import com.suntech.ltd.chatgay.viewmodel.DetailPostViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DetailPostViewModelDefinition : Function2<Scope, DefinitionParameters, DetailPostViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): DetailPostViewModel {
        val postId = parameters.component1<String>()
        val remotePostRepository: RemotePostRepository = scope.get()
        val localPostRepository: LocalPostRepository = scope.get()
        val sessionManager: SessionManager = scope.get()

        // The post id goes last in the constructor call, even though it is the first definition
        // parameter.
        return DetailPostViewModel(remotePostRepository, localPostRepository, sessionManager, postId)
    }
}
