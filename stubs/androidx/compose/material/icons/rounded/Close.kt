// Stand-in for Compose's Icons.Rounded.Close (an ImageVector; icons are not drawn).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Close: ImageVector get() = androidx.compose.material.icons.icon("Rounded.Close")
