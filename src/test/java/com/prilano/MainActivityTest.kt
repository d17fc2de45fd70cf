/*
 * Launches MainActivity under Robolectric, checks its first content child is a React root view for
 * the app's module, then idles the main looper until that view's root tag equals its id.
 */
package com.prilano

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper.idleMainLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /**
     * Runs once, before any activity starts, so SoLoader is in test mode.
     */
    @JvmStatic @BeforeClass fun soLoaderInTestMode() = SoLoader.setInTestMode()
  }

  @Test
  fun launchRunsTheReactComponent() {
    ShadowChoreographer.setPaused(true)
    val activity = buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("prilano", root.jsModuleName)
    val end = System.nanoTime() + 60e9
    // Polls in 10 ms steps, for up to 60 seconds.
    while (root.rootViewTag != root.id && System.nanoTime() < end) idleMainLooper(10, MILLISECONDS)
    assertEquals(root.id, root.rootViewTag)
  }
}
