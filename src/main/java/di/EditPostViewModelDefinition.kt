/*
 * Koin factory for EditPostViewModel, keyed by a post id string passed at injection and backed by
 * the remote post repository from the scope.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.RemotePostRepository
import com.suntech.ltd.chatgay.viewmodel.EditPostViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object EditPostViewModelDefinition : (Scope, DefinitionParameters) -> EditPostViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): EditPostViewModel {
        // The first parameter must be a String post id.
        val postId: String = params.component1()
        val postRepository = scope.get<RemotePostRepository>()
        return EditPostViewModel(postId, postRepository)
    }
}
