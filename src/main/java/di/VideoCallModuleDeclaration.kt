package di

import com.quickblox.videochat.webrtc.QBRTCClient
import com.suntech.ltd.chatgay.business.videocall.CallManagerImpl
import com.suntech.ltd.chatgay.business.videocall.CallNotification
import com.suntech.ltd.chatgay.business.videocall.RTCSessionManager
import com.suntech.ltd.chatgay.business.videocall.VideoQualitySetting
import com.suntech.ltd.chatgay.business.videocall.model.CallState
import com.suntech.ltd.chatgay.ui.features.videocall.VideoCallFragmentFactory
import com.suntech.ltd.chatgay.utils.PreferencesHelper
import com.suntech.ltd.chatgay.viewmodel.AudioVideoCallViewModel
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * Koin module body, applied to a Module so it can be passed wherever a Module configuration
 * function is expected.
 */
object VideoCallModuleDeclaration : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.apply {
            single {
                QBRTCClient.getInstance(androidContext())
            }
            single {
                RTCSessionManager(androidContext())
            }
            single {
                CallManagerImpl(androidContext())
            }
            // Every dependency comes from the singles above, so all callers share one RTC client,
            // session manager and call manager.
            single {
                VideoCallFragmentFactory(
                    qbrtcClient = get(), clientRTCSessionManager = get(), callManager = get()
                )
            }
            // Only a view model here; each request gets its own instance, unlike the singles.
            viewModel { AudioVideoCallViewModel(get()) }
            single {
                VideoQualitySetting(
                    isVideoEnabled = true,
                    isAudioEnabled = true,
                    isRunForegroundService = true,
                    mediaCodecHardwareAccel = true,
                )
            }
            // The qualifier must match the named single below, or Koin cannot tell which
            // SharedPreferences to inject.
            single {
                PreferencesHelper(get(named("APP_SETTING")))
            }
            // Private preferences file shared by every bean that asks for the "APP_SETTING"
            // qualifier.
            single(named("APP_SETTING")) {
                androidContext().getSharedPreferences("APP_SETTING", Context.MODE_PRIVATE)
            }
            single {
                CallNotification(androidContext(), get())
            }
            single { NotificationManagerCompat.from(androidContext()) }
            // CallState is an object, so this single hands out that one instance rather than
            // building a new one.
            single { CallState }
        }
    }
}
