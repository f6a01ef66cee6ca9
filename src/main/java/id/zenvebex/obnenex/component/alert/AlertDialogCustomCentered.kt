/*
 * Wraps the Material 3 AlertDialog so that the title and description are centered across the
 * dialog's full width. Its dismiss button is a plain text button that calls the same
 * onDismissRequest as an outside click or Escape.
 */
package id.zenvebex.obnenex.component.alert

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * A Material 3 alert dialog with its text centered. The dismiss button, a click outside and Escape
 * all call onDismissRequest.
 */
@Composable
fun AlertDialogCustomCentered(
    onDismissRequest: () -> Unit,
    icon: @Composable (() -> Unit)?,
    confirmButton: @Composable (() -> Unit)?,
    title: String,
    description: String,
    dismissText: String,
) {
    // Both Text slots fill the width so TextAlign.Center has room to center. A null confirmButton
    // still passes a slot lambda, which then draws nothing.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        icon = icon,
        title = { Text(text = title, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth()) },
        text = { Text(text = description, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth()) },
        confirmButton = { confirmButton?.invoke() },
        dismissButton = {
            TextButton(onClick = onDismissRequest) { Text(text = dismissText) }
        },
    )
}
