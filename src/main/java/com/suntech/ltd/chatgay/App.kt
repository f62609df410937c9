/*
 * Starts Koin when Android creates the application, binding the app context and registering the
 * eleven modules imported from the di package.
 */
package com.suntech.ltd.chatgay

import android.app.Application
import di.AdsModule
import di.appModule
import di.authenticationModule
import di.daoModule
import di.facebookLoginModule
import di.networkModule
import di.qbModule
import di.repositoryModule
import di.serviceModule
import di.videoCallModule
import di.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Koin's global start throws if Koin is already running, so the tests call stopKoin after
        // each case.
        startKoin {
            // Definitions that ask for an Android Context resolve to this application.
            androidContext(this@App)
            modules(
                listOf(
                    appModule, AdsModule, daoModule, authenticationModule, facebookLoginModule, networkModule,
                    qbModule, repositoryModule, serviceModule, videoCallModule, viewModelModule
                )
            )
        }
    }
}
