/*
 * Checks where NeoTextField writes each edit. The edit must reach the given state before
 * onValueChange runs, and it must reach whichever state was passed at the latest composition.
 */
package id.zenvebex.obnenex.component.textfield

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class NeoTextFieldTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun editGoesIntoStateBeforeCallback() {
        val text = mutableStateOf("")
        var seen: String? = null
        // The callback joins its argument with the state's value at call time. Ada|Ada therefore
        // proves the state was already updated when the callback ran.
        rule.setContent { NeoTextField(text, onValueChange = { seen = it + "|" + text.value }, label = "Name") }
        rule.onNodeWithText("Name").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("Ada")
        rule.runOnIdle { assertEquals("Ada|Ada", seen) }
    }

    @Test
    fun editGoesIntoTheStatePassedNow() {
        val first = mutableStateOf("")
        val second = mutableStateOf("")
        val current = mutableStateOf(first)
        rule.setContent { NeoTextField(current.value) }
        // Swapping the state after the first composition recomposes the field with second. The
        // typed x must land there and leave first empty.
        current.value = second
        rule.onNode(hasSetTextAction()).performTextInput("x")
        rule.runOnIdle { assertEquals(listOf("", "x"), listOf(first.value, second.value)) }
    }
}
