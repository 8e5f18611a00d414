package app.keypad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.focus.FocusRequester
import app.catalog3.PasswordState
import app.ui.widgets.callComposable
import app.ui2.ScreenLayout
import java.util.Locale

/** Badge, title, hint, progress dots and error of the PIN panel (ParentalPasswordContent kind 3 draws them). */
@Composable
fun KeypadHeader(dimensions: KeypadConfig, estado: PasswordState) {
    app.ui2.ParentalPasswordContent(dimensions, 3, estado).j(standin.ComposerCore.current(), 0)
}

/** "Esqueci a senha" under the keys and, while expanded, its hint (ScreenCallback kind 1 draws them). */
@Composable
fun KeypadFooter(expanded: MutableState<Boolean>) {
    app.player.ScreenCallback(1, expanded).j(standin.ComposerCore.current(), 0)
}

/**
 * The keypad screens under the class name Java calls them by (in the Compose compiler's form, see
 * callComposable), and the helpers Kotlin callers reach through it.
 */
object KeypadScreens {
    private val FILE = Class.forName("app.keypad.KeypadScreensKt")
    const val NO_INDEX = app.keypad.NO_INDEX
    @JvmField val localePtBr: Locale = Locale("pt", "BR")

    @JvmStatic suspend fun repeatWithDelay(focusRequester: FocusRequester) = app.keypad.repeatWithDelay(focusRequester)

    @JvmStatic fun IconBadge(icone: Any?, tint: Long, background: Long, size: Float, radius: Float, iconSize: Float, c: Any?, changed: Int) {
        callComposable(FILE, "IconBadge", 0, icone, tint, background, size, radius, iconSize)
    }

    @JvmStatic fun ProgressDots(count: Int, active: Int, size: Float, modifier: Any?, c: Any?, changed: Int) {
        callComposable(FILE, "ProgressDots", 0, count, active, size, modifier)
    }

    @JvmStatic fun ActionButton(texto: String, familia: ScreenLayout, aoClicar: Any?, modifier: Any?, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "ActionButton", defaults, texto, familia, aoClicar, modifier)
    }

    @JvmStatic fun textField(texto: String, familia: ScreenLayout, aoClicar: Any?, modifier: Any?, c: Any?, changed: Int, defaults: Int) =
        ActionButton(texto, familia, aoClicar, modifier, c, changed, defaults)

    @JvmStatic fun CloseButton(aoClicar: Any?, size: Float, background: Long, borderColor: Long, modifier: Any?, c: Any?, changed: Int) {
        callComposable(FILE, "CloseButton", if (modifier == null) 16 else 0, aoClicar, size, background, borderColor, modifier)
    }

    @JvmStatic fun LinesScreen(familia: ScreenLayout, linhas: List<*>, aoFechar: Any?, c: Any?, changed: Int) {
        callComposable(FILE, "LinesScreen", 0, familia, linhas, aoFechar)
    }

    /**
     * The dialog box of the keypad screens ("CaixaDialogo": the content gets its ColumnScope, as
     * app.screen.ComposableContent kind 3 expects): how Java opens the PIN keypad in a dialog.
     */
    @JvmStatic fun FamilyScreen(familia: ScreenLayout, aoFechar: Any?, width: Float, topPadding: Float, content: Any?, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "FamilyScreen", defaults, familia, aoFechar, width, topPadding, content)
    }

    @JvmStatic fun KeypadPanel(familia: ScreenLayout, estado: PasswordState, aoTecla: Any?, modifier: Any?, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "KeypadPanel", defaults, familia, estado, aoTecla, modifier)
    }

    @JvmStatic fun SelectableOption(
        selected: Boolean, aoEscolher: Any?, modifier: Any?, cornerRadius: Float, borderWidth: Float, highlight: Boolean,
        padding: Any?, spacing: Float, focusRequester: Any?, content: Any?, c: Any?, changed: Int, defaults: Int
    ) {
        callComposable(
            FILE, "SelectableOption", defaults, selected, aoEscolher, modifier, cornerRadius, borderWidth, highlight,
            padding, spacing, focusRequester, content
        )
    }

    @JvmStatic fun infoRow(rotulo: String, valor: String, fontSize: Long, modifier: Any?, autoFit: Boolean, c: Any?, changed: Int, defaults: Int) {
        callComposable(FILE, "LabelValueRow", defaults, rotulo, valor, fontSize, modifier, autoFit)
    }

    /** The display profile's font scale taken back out of an sp size (unscaledFontSize). */
    @JvmStatic fun adjustColorForScale(size: Long, c: Any?): Long = unscaledFontSize(size)
}
