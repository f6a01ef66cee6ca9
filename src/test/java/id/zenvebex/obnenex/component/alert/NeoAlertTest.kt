/*
 * Holds UI tests for NeoAlert. Each one shows the dialog only while a boolean state is true and
 * passes that same state to NeoAlert. Each then checks that a dismiss path sets the state to false
 * and removes the dialog.
 */
package id.zenvebex.obnenex.component.alert

import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import id.zenvebex.obnenex.component.icon.AlertEnum
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class NeoAlertTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsItsTextsAndDismissButtonClosesIt() {
        val open = mutableStateOf(true)
        rule.setContent {
            if (open.value) {
                NeoAlert(open, title = "Saved", desc = "All done", hasIcon = true, iconType = AlertEnum.SUCCESS,
                    backButton = null, confirmButton = { Text("Go") })
            }
        }
        rule.onNodeWithText("Saved").assertExists()
        rule.onNodeWithText("All done").assertExists()
        rule.onNodeWithText("Go").assertExists()
        // Captures the dialog node and scans every pixel for an exact match with the expected
        // SUCCESS colour. The check passes if a single pixel matches.
        val pixels = rule.onNode(isDialog()).captureToImage().toPixelMap()
        val success = Color(0xFF43A047)
        assertTrue((0 until pixels.width).any { x -> (0 until pixels.height).any { y -> pixels[x, y] == success } })
        // The test passes no dismiss text, so the Ok label must come from NeoAlert itself.
        rule.onNodeWithText("Ok").performClick()
        rule.runOnIdle { assertFalse(open.value) }
        rule.onNodeWithText("Saved").assertDoesNotExist()
    }

    @Test
    fun nullIconTypeOpensAndClickOutsideClosesIt() {
        val open = mutableStateOf(true)
        // With hasIcon true and iconType null, the dialog must still compose and show its title.
        rule.setContent { if (open.value) NeoAlert(open, title = "Plain", hasIcon = true, iconType = null) }
        rule.onNodeWithText("Plain").assertExists()
        // An offset of -20,-20 is outside the dialog's bounds, so this click takes the
        // outside-click dismissal path.
        rule.onNode(isDialog()).performTouchInput { click(Offset(-20f, -20f)) }
        rule.runOnIdle { assertFalse(open.value) }
    }
}
