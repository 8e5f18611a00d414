package app.keypad

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

// The keypad's values and the content lambda of ScaleBarContent (apart from Keypad.kt, which
// draws the PIN header through app.ui2.ParentalPasswordContent).

/** The keypad's own colours; Java reads them as KeypadTheme's fields. */
object KeypadTheme {
    @JvmField val background: Color = Color(0x2636C6F4)
    @JvmField val track: Color = Color(0x1FEEF4FF)
    @JvmField val dotBorder: Color = Color(0x66EEF4FF)
    @JvmField val scrim: Color = Color(0xCC020A14)
    @JvmField val dialogBackground: Color = Color(0xFF0A1830)
    @JvmField val selectedGlow: Color = Color(0x5936C6F4)
    @JvmField val optionBackground: Color = Color(0x14EEF4FF)
    @JvmField val keyBackground: Color = Color(0x1AEEF4FF)
}

typealias KeypadColors = KeypadTheme

/** The sizes of the keypad panel in each screen family (badge, title, hint, dots, error, keys). */
class KeypadConfig(
    @JvmField val badgeSize: Float,
    @JvmField val badgeIconSize: Float,
    @JvmField val badgePadding: Float,
    @JvmField val titleFontSize: TextUnit,
    @JvmField val titleWeight: FontWeight,
    @JvmField val hintFontSize: TextUnit,
    @JvmField val errorFontSize: TextUnit,
    @JvmField val dotSize: Float,
    @JvmField val dotsPadding: Float,
    @JvmField val keyHeight: Float
)

typealias KeypadDimensions = KeypadConfig

/** A composable lambda that runs its content (ScaleBarContent's, inside the provided locals). */
class ContentLambda(private val content: Any?, private val kind: Int) : a4.e_2<Any?, Any?, Any?> {
    override fun j(composer: Any?, changed: Any?): Any? {
        val c = composer as O.p_2
        if ((changed as Int) and 3 == 2 && c.B()) c.O() else standin.Fn.call2(content, c, 0)
        return Unit
    }
}
