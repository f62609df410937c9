package di

import androidx.core.app.NotificationManagerCompat

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Wraps the application context from androidContext, so Koin must have been started with an
 * Android context.
 */
internal object NotificationManagerFactory : Function2<Scope, DefinitionParameters, NotificationManagerCompat> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): NotificationManagerCompat = NotificationManagerCompat.from(p1.androidContext())
}
