/*
 * Koin factory for ReportPostViewModel: a post id from the caller is combined with both the local
 * and the remote post repositories from the scope.
 */
package di

import com.suntech.ltd.chatgay.respository.local.LocalPostRepository
import com.suntech.ltd.chatgay.respository.remote.RemotePostRepository
import com.suntech.ltd.chatgay.viewmodel.ReportPostViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ReportPostViewModelDefinition : (Scope, DefinitionParameters) -> ReportPostViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ReportPostViewModel {
        val postId: String = params.component1()
        val localPostRepository = scope.get<LocalPostRepository>()
        // The two repositories are separate types, so each needs its own definition.
        val remotePostRepository = scope.get<RemotePostRepository>()
        return ReportPostViewModel(postId, localPostRepository, remotePostRepository)
    }
}
