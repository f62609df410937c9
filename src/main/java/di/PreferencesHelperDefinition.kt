/*
 * Builds a PreferencesHelper for Koin around the instance registered under the APP_SETTING
 * qualifier.
 */
package di

import com.suntech.ltd.chatgay.utils.PreferencesHelper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object PreferencesHelperDefinition : Function2<Scope, DefinitionParameters, PreferencesHelper> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PreferencesHelper {
        // The name must match the qualified single declared in VideoCallModuleDeclaration, or
        // resolution fails.
        return PreferencesHelper(scope.get(named("APP_SETTING")))
    }
}
