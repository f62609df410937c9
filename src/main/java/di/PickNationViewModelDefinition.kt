/*
 * Koin factory for PickNationViewModel, which needs only the Android Application object.
 */
package di

import com.suntech.ltd.chatgay.viewmodel.PickNationViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PickNationViewModelDefinition : (Scope, DefinitionParameters) -> PickNationViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): PickNationViewModel {
        // androidApplication() requires the Koin app to have been started with an Android context.
        return PickNationViewModel(scope.androidApplication())
    }
}
