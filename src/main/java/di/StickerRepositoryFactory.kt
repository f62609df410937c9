/*
 * Builds a StickerRepository for Koin from the session manager and sticker service resolved in the
 * given scope.
 */
package di

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.StickerService
import com.suntech.ltd.chatgay.respository.remote.StickerRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StickerRepositoryFactory : Function2<Scope, DefinitionParameters, StickerRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): StickerRepository {

        val sessionManager: SessionManager = scope.get()
        val stickerService: StickerService = scope.get()
        // The session manager leads here, matching the StickerRepository constructor, unlike the
        // room and gift factories.
        return StickerRepository(sessionManager, stickerService)
    }
}
