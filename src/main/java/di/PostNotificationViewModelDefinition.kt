/*
 * Koin factory that resolves a NotificationRepository from the calling scope and wraps it in a new
 * PostNotificationViewModel; definition parameters passed with the request are ignored.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.NotificationRepository
import com.suntech.ltd.chatgay.viewmodel.PostNotificationViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PostNotificationViewModelDefinition : Function2<Scope, DefinitionParameters, PostNotificationViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): PostNotificationViewModel {
        val repo: NotificationRepository = scope.get()

        return PostNotificationViewModel(repo)
    }
}
