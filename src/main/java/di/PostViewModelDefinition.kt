/*
 * Builds a PostViewModel by resolving four dependencies from the Koin scope: the remote and local
 * post repositories, a notification repository and a session manager; definition parameters are
 * ignored.
 */
package di

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.local.LocalPostRepository
import com.suntech.ltd.chatgay.respository.remote.NotificationRepository
import com.suntech.ltd.chatgay.respository.remote.RemotePostRepository
import com.suntech.ltd.chatgay.viewmodel.PostViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PostViewModelDefinition : Function2<Scope, DefinitionParameters, PostViewModel> {
    /**
     * The remote post repository is passed before the local one, which matches the constructor's
     * parameter order.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = PostViewModel(
        scope.get<RemotePostRepository>(),
        scope.get<LocalPostRepository>(),
        scope.get<NotificationRepository>(),
        scope.get<SessionManager>()
    )
}
