/*
 * Koin definition function that builds a fresh AudioVideoCallViewModel and ignores both the scope
 * and any definition parameters passed in.
 */
package di

import com.suntech.ltd.chatgay.viewmodel.AudioVideoCallViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AudioVideoCallViewModelFactory : Function2<Scope, DefinitionParameters, AudioVideoCallViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AudioVideoCallViewModel = AudioVideoCallViewModel()
}
