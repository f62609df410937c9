/*
 * Registers the video-call dependencies in a Koin module, most as singletons and one as a view
 * model. Most definitions delegate to a factory object called with the resolving scope and the
 * definition parameters, so construction logic lives outside this list. The APP_SETTING qualified
 * preferences entry serves the PreferencesHelper definition declared alongside it.
 */
package di

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named

object VideoCallModuleDeclaration : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.apply {
            // Each single is created on first request and then reused for the rest of the Koin
            // context's lifetime.
            single {
                QbRtcClientFactory(this, it)
            }
            single {
                RtcSessionManagerFactory(this, it)
            }
            single {
                CallManagerFactory(this, it)
            }
            single {
                VideoCallFragmentFactoryProvider(this, it)
            }
            // viewModel scopes each instance to its owner's ViewModelStore, so screens get their
            // own copy instead of sharing one.
            viewModel { AudioVideoCallViewModelFactory(this, it) }
            single {
                VideoQualitySettingFactory(this, it)
            }
            single {
                PreferencesHelperDefinition(this, it)
            }
            // The name qualifier keeps this entry apart from any unqualified SharedPreferences,
            // and PreferencesHelperDefinition asks for it by this name.
            single(named("APP_SETTING")) {
                androidContext().getSharedPreferences("APP_SETTING", Context.MODE_PRIVATE)
            }
            single {
                CallNotificationDefinition(this, it)
            }
            single { NotificationManagerFactory(this, it) }
            // One CallState, shared by every caller.
            single { CallStateFactory(this, it) }
        }
    }
}
