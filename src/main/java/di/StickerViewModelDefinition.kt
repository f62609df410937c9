/*
 * Koin factory that resolves a StickerRepository from the calling scope and returns a new
 * StickerViewModel over it, without reading the definition parameters.
 */
package di

import com.suntech.ltd.chatgay.respository.remote.StickerRepository
import com.suntech.ltd.chatgay.viewmodel.StickerViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StickerViewModelDefinition : Function2<Scope, DefinitionParameters, StickerViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): StickerViewModel {
        val stickerRepository: StickerRepository = scope.get()

        return StickerViewModel(stickerRepository)
    }
}
