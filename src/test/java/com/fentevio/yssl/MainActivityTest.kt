/*
 * Checks under Robolectric that pausing a freshly set-up MainActivity shows one toast, while
 * pausing it after a consumed back key press shows none.
 */
package com.fentevio.yssl

import android.view.KeyEvent
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun warnsWhenCoveredButNotWhenLeftByBack() {
        val covered = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(covered.get().application is MyApplication)
        covered.pause()
        assertEquals(1, ShadowToast.shownToastCount())

        val left = Robolectric.buildActivity(MainActivity::class.java).setup()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // The activity must report the back key as handled.
        assertTrue(left.get().onKeyDown(KeyEvent.KEYCODE_BACK, back))
        left.pause()
        // The toast count accumulates over the whole test, so staying at 1 means the second pause
        // added no toast.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
