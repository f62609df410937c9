/*
 * Koin factory for ChangeChatNameViewModel: the dialog comes from the caller's parameters, the
 * dialogs manager from the scope.
 */
package di

import com.quickblox.chat.model.QBChatDialog
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.viewmodel.ChangeChatNameViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ChangeChatNameViewModelDefinition : (Scope, DefinitionParameters) -> ChangeChatNameViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ChangeChatNameViewModel {
        val dialog: QBChatDialog = params.component1()
        val dialogsManager: DialogsManager = scope.get()
        // The argument order differs from AddMemberViewModel: the dialog comes first, then the
        // manager.
        return ChangeChatNameViewModel(dialog, dialogsManager)
    }
}
