/*
 * Shows a painter as a decorative icon that keeps its own colours.
 */
package id.zenvebex.obnenex.component.icon

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * Draws the painter in its own colours, at the default icon size.
 */
@Composable
fun AlertIcon(icon: Painter) {
    // Color.Unspecified turns off tinting, and a null content description leaves the icon out of
    // accessibility.
    Icon(painter = icon, contentDescription = null, tint = Color.Unspecified)
}
