/*
 * Configures the app-wide React Native host with only the core package, developer support off and
 * the build's new-architecture flag, and prepares native loading at process start.
 */
package com.prilano

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.load
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost =
    object : DefaultReactNativeHost(this) {
      override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

      override fun getUseDeveloperSupport() = false

      override val isNewArchEnabled = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
    }

  override fun onCreate() {
    super.onCreate()
    // Native libraries must be loadable before the new-architecture entry point runs.
    SoLoader.init(this, false)
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) load()
  }
}
