/*
 * Koin factory for SettingViewModel that wraps the AppSetting instance the scope provides; no
 * parameters are read.
 */
package di

import com.suntech.ltd.chatgay.AppSetting
import com.suntech.ltd.chatgay.viewmodel.SettingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SettingViewModelDefinition : (Scope, DefinitionParameters) -> SettingViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): SettingViewModel {
        // AppSetting must itself be registered in a loaded Koin module.
        val setting:AppSetting = scope.get()
        return SettingViewModel(setting)
    }
}
