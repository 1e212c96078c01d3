package io.luxury29

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /**
   * Android's launch of the app: the launcher intent opens MainActivity, which shows
   * React Native's root view for "Luxury29" under the app's theme and label.
   */
  @Test
  fun launcherIntentShowsTheReactRootView() {
    // The JVM has no native libraries for SoLoader to load.
    SoLoader.setInTestMode()
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)

    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("Luxury29", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)

    val info = app.packageManager.getActivityInfo(activity.componentName, 0)
    assertEquals(R.style.AppTheme, info.themeResource)
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.packageManager))
  }
}
