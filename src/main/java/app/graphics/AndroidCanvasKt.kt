/*
 * Shares one blank Android Canvas and unwraps Compose canvases to their Android canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val EmptyCanvas = Canvas()

fun ComposeCanvas.asAndroidCanvas(): Canvas =
    (this as AndroidCanvas).a
