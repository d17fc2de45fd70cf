package com.prilano

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    @JvmStatic @BeforeClass
    fun soLoaderInTestMode() = SoLoader.setInTestMode()
  }

  @Test
  fun launchRunsTheReactComponent() {
    ShadowChoreographer.setPaused(true)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("prilano", root.jsModuleName)
    for (i in 1..6000) {
      if (root.rootViewTag == root.id) break
      ShadowLooper.idleMainLooper(10, MILLISECONDS)
      Thread.sleep(10)
    }
    assertEquals(root.id, root.rootViewTag)
  }
}
