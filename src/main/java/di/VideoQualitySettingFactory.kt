/*
 * Koin definition that builds a VideoQualitySetting around the PreferencesHelper resolved from the
 * calling scope. A PreferencesHelper definition must be loaded, or scope.get() throws when this
 * runs.
 */
package di

import com.suntech.ltd.chatgay.business.videocall.VideoQualitySetting
import com.suntech.ltd.chatgay.utils.PreferencesHelper

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VideoQualitySettingFactory : Function2<Scope, DefinitionParameters, VideoQualitySetting> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): VideoQualitySetting {
        val preferencesHelper: PreferencesHelper = scope.get()
        return VideoQualitySetting(preferencesHelper)
    }
}
