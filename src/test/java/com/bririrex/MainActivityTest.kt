/*
 * Robolectric runs MainActivity through its full launch lifecycle, then expects the content view,
 * which ReactActivity's onCreate sets to a TextView, to show the main component name BririRex.
 */
package com.bririrex

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsTheMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("BririRex", (Shadows.shadowOf(activity).contentView as TextView).text)
  }
}
