/*
 * Koin factory function that resolves a StickerRepository from the calling scope and wraps it in a
 * new BuyStickerViewModel; any definition parameters passed are ignored.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.StickerRepository
import com.suntech.ltd.chatgay.viewmodel.BuyStickerViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BuyStickerViewModelDefinition : Function2<Scope, DefinitionParameters, BuyStickerViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): BuyStickerViewModel {
        val stickerRepository: StickerRepository = scope.get()

        return BuyStickerViewModel(stickerRepository)
    }
}
