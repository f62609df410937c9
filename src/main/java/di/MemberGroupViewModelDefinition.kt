/*
 * Koin factory for MemberGroupViewModel: it reads the target dialog from the caller's parameters,
 * resolves the dialogs manager, user repository and dialog repository from the scope, then passes
 * them in constructor order.
 */
package di

import com.quickblox.chat.model.QBChatDialog
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.respository.qbremote.DialogRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.MemberGroupViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MemberGroupViewModelDefinition : (Scope, DefinitionParameters) -> MemberGroupViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): MemberGroupViewModel {
        val dialog: QBChatDialog = params.component1()
        val dialogsManager: DialogsManager = scope.get()
        val userRepository: UserRepository = scope.get()
        val dialogRepository: DialogRepository = scope.get()
        // This constructor takes the dialog first, unlike AddMemberViewModel, where it comes
        // second.
        return MemberGroupViewModel(dialog,dialogsManager,userRepository,dialogRepository)
    }
}
