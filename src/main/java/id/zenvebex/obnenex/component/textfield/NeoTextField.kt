/*
 * Wraps a Material 3 outlined text field as a full-width, single-line input bound to a
 * caller-owned MutableState<String>. Each edit is written into that state first and then passed to
 * the optional callback, so the listener sees the state already updated. Styling is fixed: a
 * primary-colored border when focused, light gray otherwise, 10 dp corners, and at least 48 dp of
 * height.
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * A null isError counts as no error, because only true marks the field; a null placeHolder shows
 * an empty placeholder text.
 */
@Composable
fun NeoTextField(
    value: MutableState<String>,
    onValueChange : ((String) -> Unit)? = null,
    icon : @Composable() (() -> Unit)?=null,
    placeHolder: String? = null,
    imeAction: ImeAction = ImeAction.Done,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    isError: Boolean? = false,
    enabled: Boolean = true,
    trailingIcon: @Composable() (() -> Unit)?=null,
    label : String ?= null
) {

    // The field displays value.value, so typed text appears only because onValueChange writes it
    // back into that state.
    OutlinedTextField(
        enabled = enabled,
        value = value.value,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp),
        onValueChange = {
            value.value = it
            if(onValueChange != null)
                onValueChange(it)
        },
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = MaterialTheme.colorScheme.primary,
            unfocusedBorderColor = Color.LightGray
        ),
        shape = RoundedCornerShape(10.dp),
        leadingIcon = icon,
        trailingIcon = trailingIcon,
        label = {
            if(label != null){
                // The label slot always gets a lambda, but it only draws text when a label was
                // passed.
                Text(label)
            }
        },
        isError = isError == true,
        placeholder = { Text(text = placeHolder ?: "") },
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions(
            imeAction = imeAction
        ),
        maxLines = 1,
    )
}
