/*
 * Runs the React Native app in one Android activity, whose delegate renders the root component
 * named below.
 */
package com.prilano

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * The fabric flag picks whether the new renderer draws it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )

  /**
   * Must match the component name registered in JavaScript.
   */
  override fun getMainComponentName(): String = "prilano"
}
