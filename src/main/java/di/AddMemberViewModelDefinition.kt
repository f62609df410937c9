/*
 * Koin factory that builds an AddMemberViewModel bound to one chat dialog passed at injection,
 * with its managers resolved from the scope.
 */
package di

import com.quickblox.chat.model.QBChatDialog
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.respository.qbremote.DialogRepository
import com.suntech.ltd.chatgay.viewmodel.AddMemberViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AddMemberViewModelDefinition : (Scope, DefinitionParameters) -> AddMemberViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): AddMemberViewModel {
        // The dialog must be the first injection parameter; if it is missing or of another type,
        // creation fails.
        val dialog: QBChatDialog = params.component1()
        val dialogsManager: DialogsManager = scope.get()
        val dialogRepository: DialogRepository = scope.get()
        return AddMemberViewModel(dialogsManager, dialog, dialogRepository)
    }
}
