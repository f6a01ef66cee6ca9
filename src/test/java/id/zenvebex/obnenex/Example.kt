/*
 * Opens a desktop demo window that keeps a name, an amount and a dialog flag as remembered state.
 * The name and amount go to the text and number fields, and the button sets the flag so that
 * NeoAlert shows both values.
 */
package id.zenvebex.obnenex

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import id.zenvebex.obnenex.component.alert.NeoAlert
import id.zenvebex.obnenex.component.textfield.NeoTextField
import id.zenvebex.obnenex.component.textfield.NumberField

/**
 * Example window: type a name and a number, then show them in an alert.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "obnenex example") {
        MaterialTheme {
            val name = remember { mutableStateOf("") }
            val amount = remember { mutableStateOf(0L) }
            // NeoAlert receives this state object itself, and the tests show that dismissing it
            // sets the value to false. That removes the dialog from composition at the next
            // recomposition.
            val openDialog = remember { mutableStateOf(false) }
            Column(modifier = Modifier.padding(16.dp)) {
                NeoTextField(name, label = "Name", placeHolder = "Your name")
                NumberField(amount, label = "Amount", placeHolder = "0")
                Button(onClick = { openDialog.value = true }) { Text("Show") }
            }
            if (openDialog.value) {
                // The description is rebuilt on each recomposition, so it always shows the current
                // field values.
                NeoAlert(openDialog, title = "You typed", desc = "${name.value}: ${amount.value}", hasIcon = true)
            }
        }
    }
}
