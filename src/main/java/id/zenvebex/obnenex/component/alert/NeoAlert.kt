/*
 * Shows a centered alert dialog whose dismiss request writes false into the caller's openDialog
 * state. The icon slot is filled only when hasIcon is true and iconType is not null. A null desc
 * becomes an empty description, and a null backButton falls back to "Ok". remember keyed on
 * openDialog keeps one dismiss lambda across recompositions until a different state object is
 * passed.
 */
package id.zenvebex.obnenex.component.alert

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import obnenex.obnenex.generated.resources.Res
import obnenex.obnenex.generated.resources.ic_check_circle
import obnenex.obnenex.generated.resources.ic_info_filled
import obnenex.obnenex.generated.resources.ic_warning_filled
import id.zenvebex.obnenex.component.icon.AlertEnum
import id.zenvebex.obnenex.component.icon.AlertIcon
import org.jetbrains.compose.resources.painterResource

@Composable
fun NeoAlert(
    openDialog: MutableState<Boolean>,
    title: String,
    desc: String? = null,
    hasIcon: Boolean = false,
    iconType: AlertEnum? = AlertEnum.INFO,
    backButton: String? = "Ok",
    confirmButton: @Composable (() -> Unit)? = null,
) {
    // The painter loads only when an icon is shown.
    AlertDialogCustomCentered(
        onDismissRequest = remember(openDialog) { { openDialog.value = false } },
        icon = if (hasIcon && iconType != null) {
            {
                AlertIcon(
                    icon = when(iconType) {
                        // The when must cover every AlertEnum value, so adding a value breaks the
                        // build until it gets a drawable branch here.
                        AlertEnum.INFO -> painterResource(Res.drawable.ic_info_filled)
                        AlertEnum.WARNING -> painterResource(Res.drawable.ic_warning_filled)
                        AlertEnum.SUCCESS -> painterResource(Res.drawable.ic_check_circle)
                    }
                )
            }
        } else null,
        confirmButton = confirmButton,
        title = title,
        description = desc ?: "",
        dismissText = backButton ?: "Ok",
    )
}
