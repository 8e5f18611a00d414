// Stand-in for Compose's Icons.Outlined.Clear (an ImageVector; icons are not drawn).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Clear: ImageVector get() = androidx.compose.material.icons.icon("Outlined.Clear")
