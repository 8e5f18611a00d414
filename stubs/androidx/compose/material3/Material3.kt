// Stand-in for Compose Material 3's Icon, LocalContentColor and LocalTextStyle (the Kotlin API).
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

@Suppress("UNCHECKED_CAST")
val LocalContentColor: ProvidableCompositionLocal<Color> =
    O.V0({ h0.w_2.b }) as ProvidableCompositionLocal<Color>

@Suppress("UNCHECKED_CAST")
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = O.V0({ TextStyle.Default }) as ProvidableCompositionLocal<TextStyle>

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = h0.w_2.f) =
    standin.ui.Material.icon(standin.ComposerCore.current(), imageVector, contentDescription, modifier, tint)

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = h0.w_2.f) =
    standin.ui.Material.icon(standin.ComposerCore.current(), painter, contentDescription, modifier, tint)

fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = h0.w_2.f) =
    standin.ui.Material.icon(standin.ComposerCore.current(), bitmap, contentDescription, modifier, tint)
