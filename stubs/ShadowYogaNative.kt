// Stand-in for Yoga's native layout engine, which can't load on a desktop JVM: hands out node and config handles.
package com.prilano

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(className = "com.facebook.yoga.YogaNative")
class ShadowYogaNative {
  companion object {
    private var handles = 0L

    @JvmStatic @Implementation
    fun jni_YGConfigNewJNI(): Long = ++handles

    @JvmStatic @Implementation
    fun jni_YGNodeNewWithConfigJNI(config: Long): Long = ++handles
  }
}
