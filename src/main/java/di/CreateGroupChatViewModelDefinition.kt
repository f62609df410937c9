/*
 * Koin factory for CreateGroupChatViewModel, which needs no caller parameters and takes only the
 * dialogs manager from the scope.
 */
package di

import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.viewmodel.CreateGroupChatViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CreateGroupChatViewModelDefinition : (Scope, DefinitionParameters) -> CreateGroupChatViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): CreateGroupChatViewModel {
        // Nothing is read from params, so any parameters given at injection have no effect.
        val dialogManager: DialogsManager = scope.get()

        return CreateGroupChatViewModel(dialogManager)
    }
}
