// Stand-in for Compose's Icons.AutoMirrored.Outlined.Backspace (an ImageVector; icons are not drawn).
package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Outlined.Backspace: ImageVector get() = androidx.compose.material.icons.icon("AutoMirrored.Outlined.Backspace")
