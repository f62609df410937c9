/*
 * Koin factory for ViewMediaViewModel, whose only input is the chat dialog passed as the first
 * injection parameter; nothing is resolved from the scope.
 */
package di

import com.quickblox.chat.model.QBChatDialog
import com.suntech.ltd.chatgay.viewmodel.ViewMediaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ViewMediaViewModelDefinition : (Scope, DefinitionParameters) -> ViewMediaViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ViewMediaViewModel {
        val dialog: QBChatDialog = params.component1()
        return ViewMediaViewModel(dialog)
    }
}
