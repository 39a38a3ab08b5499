/*
 * Robolectric tests check that ShowGoodDialog displays a dialog reading Good, and that
 * DisplayCountOptions lists its count choices in order.
 */
package app

import android.app.Activity
import app.dialog.ShowGoodDialog
import app.display.DisplayCountOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun showsGoodDialog() {
        // Only constructing the object must show the dialog, which is then read back as the latest
        // shadowed dialog.
        ShowGoodDialog(DialogBuilder(Robolectric.setupActivity(Activity::class.java)))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(true, dialog.isShowing)
        assertEquals("Good", shadowOf(dialog).message)
    }

    @Test
    fun buildsDisplayCountOptions() {
        val options = DisplayCountOptions.instance.options
        // Expects 101 pairs: -1 to Hide, 0 to Showing, then 1 through 99 each mapped to itself.
        val expected = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(expected, options.toList())
    }
}
