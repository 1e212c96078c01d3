/*
 * Shows the React Native app in an Android activity, rendering with Fabric when the
 * new-architecture build flag enables it.
 */
package io.luxury29

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript bundle registers with AppRegistry, or no root component is
   * found.
   */
  override fun getMainComponentName(): String = "Luxury29"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
