/*
 * Checks that NumberField parses typed digits into a Long state and resets that state when the
 * text is not a number.
 */
package id.zenvebex.obnenex.component.textfield

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class NumberFieldTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun digitsBecomeLongAndOtherTextResets() {
        val number = mutableStateOf(0L)
        val calls = mutableListOf<String>()
        rule.setContent { NumberField(number, onValueChange = { calls += it }) }
        val field = rule.onNode(hasSetTextAction())
        field.performTextInput("42")
        rule.runOnIdle { assertEquals(42L, number.value) }
        // The text 4x does not parse, so the state resets to 0 and onValueChange receives an empty
        // string. The calls list therefore ends as 42 followed by an empty string.
        field.performTextReplacement("4x")
        rule.runOnIdle {
            assertEquals(0L, number.value)
            assertEquals(listOf("42", ""), calls)
        }
    }

    @Test
    fun showsLongPastIntRange() {
        val number = mutableStateOf(0L)
        rule.setContent { NumberField(number) }
        // 4294967296 is 2^32, one past the largest unsigned 32-bit value. The field must still
        // show it unchanged, which needs Long parsing.
        rule.onNode(hasSetTextAction()).performTextInput("4294967296")
        rule.onNode(hasSetTextAction()).assert(hasText("4294967296"))
    }
}
