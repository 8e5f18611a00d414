package app.ui.widgets

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily

// UiComponents' Kotlin names for the classes that the Java files hold under their own names.
typealias EstiloBotao = PanelStyle
typealias NextAction = ItemAlignment
typealias Category = ValueCache
typealias ValidUrl = ContentRef
typealias EstadoFocoTv = ToggleState

/** validarUrl's answer for a blank or malformed address. */
object UrlInvalida : ContentResult

/** The app's text font (four weights). */
val FontePrincipal: FontFamily = IconSets.panelIcons

/** Whether the screen is laid out for TV (D-pad): what ScaleBar provides. */
@Suppress("UNCHECKED_CAST")
val LocalModoTv: ProvidableCompositionLocal<Boolean> = ScaleBarKt.defaultLocal as ProvidableCompositionLocal<Boolean>

/** The eye that shows or hides a password field's text. */
val IconeVisibilidade: ImageVector = ShapeFactory.createVectorIcon(
    "Visibilidade", "M1 12s4-7 11-7 11 7 11 7-4 7-11 7S1 12 1 12z" + ShapeFactory.buildCirclePathData(12f, 12f, 3f)
)

/** The animations' coroutine context: the default motion scale (1.0). */
val AnimationContext: kotlin.coroutines.CoroutineContext
    get() = DefaultMotionScale.INSTANCE as kotlin.coroutines.CoroutineContext
