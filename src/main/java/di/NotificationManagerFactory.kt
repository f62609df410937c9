/*
 * Koin definition that wraps the Android context held by Koin in a NotificationManagerCompat;
 * androidContext() fails unless Koin was started with a context.
 */
package di

import androidx.core.app.NotificationManagerCompat

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationManagerFactory : Function2<Scope, DefinitionParameters, NotificationManagerCompat> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationManagerCompat = NotificationManagerCompat.from(scope.androidContext())
}
