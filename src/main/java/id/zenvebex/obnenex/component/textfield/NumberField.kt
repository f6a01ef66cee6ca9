/*
 * Shows a single-line numeric outlined text field bound to a caller-owned MutableState<Long>,
 * writing each parsed edit back into it. The typed text is kept in a remembered string state so
 * the field shows what was entered, while the Long holds the parsed number. A value of zero is
 * shown as an empty field so the placeholder appears.
 */
package id.zenvebex.obnenex.component.textfield

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

@Composable
fun NumberField(
    value: MutableState<Long>,
    onValueChange: ((String) -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    placeHolder: String? = null,
    imeAction: ImeAction = ImeAction.Done,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    isError: Boolean? = false,
    trailingIcon: @Composable (() -> Unit)? = null,
    label: String? = null,
) {
    //Helper menyimpan teks input terpisah dari nilai Long di value
    val helper = remember { mutableStateOf(value.value.toString()) }

    // What is shown depends on both states: when value is 0 the field is blank even if helper
    // holds "0", so typing "0" leaves the field empty.
    OutlinedTextField(
        value = if (value.value != 0L) helper.value else "",
        onValueChange = remember(value, onValueChange) {
                {
                    // toLongOrNull returns null for empty text, for non-digits such as "12a" and
                    // for numbers beyond the Long range, so each of these takes the reset branch;
                    // "-5" parses and is kept.
                    val num = it.toLongOrNull()
                    if (num != null) {
                        helper.value = it
                        value.value = num
                        onValueChange?.invoke(it)
                    } else {
                        // An unparsable edit clears the whole entry instead of keeping the last
                        // valid text, and the callback receives an empty string.
                        helper.value = ""
                        value.value = 0
                        onValueChange?.invoke("")
                    }
                }
        },
        label = {
            if (label != null) Text(text = label)
        },
        placeholder = {
            Text(text = placeHolder ?: "")
        },
        isError = (isError == true),
        leadingIcon = icon,
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = KeyboardType.Number,
            imeAction = imeAction
        ),
        maxLines = 1,
        trailingIcon = trailingIcon,
        shape = RoundedCornerShape(10.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = MaterialTheme.colorScheme.primary,
            unfocusedBorderColor = Color.LightGray
        ),
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp),
    )
}
