/*
 * Koin definition that produces a new VideoCallFragmentFactory with no dependencies and ignores
 * the scope and definition parameters passed in.
 */
package di

import com.suntech.ltd.chatgay.ui.features.videocall.VideoCallFragmentFactory

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VideoCallFragmentFactoryProvider : Function2<Scope, DefinitionParameters, VideoCallFragmentFactory> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): VideoCallFragmentFactory = VideoCallFragmentFactory()
}
