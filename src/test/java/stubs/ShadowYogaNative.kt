// Stand-in for Yoga's native code, which a JVM can't load: hands out its handles.
package stubs

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(className = "com.facebook.yoga.YogaNative")
object ShadowYogaNative {
  private var handles = 0L

  @JvmStatic @Implementation fun jni_YGConfigNewJNI(): Long = ++handles

  @JvmStatic @Implementation fun jni_YGNodeNewWithConfigJNI(config: Long): Long = ++handles
}
