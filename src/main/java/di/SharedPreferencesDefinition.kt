/*
 * Opens the app-private SharedPreferences file named APP_SETTING using the Koin Android context.
 */
package di

import android.content.Context
import android.content.SharedPreferences
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SharedPreferencesDefinition : Function2<Scope, DefinitionParameters, SharedPreferences> {
    /**
     * The APP_SETTING single in VideoCallModuleDeclaration opens the same file name, and Android
     * returns the same store for a name within one process.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SharedPreferences = scope.androidContext().getSharedPreferences(
        "APP_SETTING", Context.MODE_PRIVATE
    )
}
