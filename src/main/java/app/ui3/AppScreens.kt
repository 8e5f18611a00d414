@file:JvmName("AppScreens")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.accounts.DecoderType
import app.accounts.PlayerBuffer
import app.keypad.FamilyScreen
import app.ui.widgets.Scale
import app.ui.widgets.ThemeColors
import app.ui2.ScreenLayout
import java.util.Locale

// The app's own composables that R8 had put in one class: the settings dialogs' pieces and the
// confirmation dialog.

/** Counts and dates on these screens follow pt-BR (12.345; "3,0"). */
@JvmField
val locale: Locale = Locale("pt", "BR")

/** A dialog's title row: the title, bigger on TV, and a close button. */
fun subtitleRow(changed: Int, composer: O.p_2, onClose: Function0<*>, title: String, layout: ScreenLayout) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), color = ThemeColors.texto, fontSize = if (layout == ScreenLayout.TV) 22.sp else 18.sp, fontWeight = FontWeight.Bold)
        Icon(Icons.Filled.Close, "Fechar", Modifier.size(24f).clickable { onClose.invoke() }, ThemeColors.textoSecundario)
    }
}

/**
 * One option of a choice dialog (decoder, buffer): its name and what it does, marked when it is
 * the current one; a click picks it. focus, when given, is the card that takes the focus first.
 */
fun choiceCard(
    compact: Boolean, selected: Boolean, label: String, description: String?, onSelect: Function0<*>,
    modifier: a0.q_2?, focus: f0.p_2?, composer: O.p_2, changed: Int
) {
    val shape = RoundedCornerShape(12f)
    var base = (modifier ?: a0.n_2.a) as Modifier
    if (focus != null) base = base.focusRequester(focus as FocusRequester)
    val border = if (selected) ThemeColors.primaryColor else ThemeColors.borderColor
    Row(
        base.border(if (selected) 2f else 1f, border, shape).background(ThemeColors.surfaceColor, shape)
            .clickable { onSelect.invoke() }.padding(horizontal = 14f, vertical = if (compact) 12f else 9f),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2f)) {
            Text(label, color = ThemeColors.texto, fontSize = if (compact) 16.sp else 14.sp, fontWeight = FontWeight.SemiBold)
            if (description != null) Text(description, color = ThemeColors.textoSecundario, fontSize = if (compact) 13.sp else 12.sp)
        }
        if (selected) Text("✓", color = ThemeColors.primaryColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The player's decoder and buffer dialog (Configurações → Player): the cards of DialogContent;
 * a pick goes to onChange(decoder, buffer), back or the close button to onClose.
 */
fun decoderDialog(layout: ScreenLayout, decoder: DecoderType, buffer: PlayerBuffer, onChange: Function2<*, *, *>, onClose: a4.a_2<*>, composer: O.p_2, changed: Int) {
    val focus = remember { f0.p_2() }
    FamilyScreen(layout, { onClose.b() }, 560f) {
        DialogContent(layout, onClose, layout != ScreenLayout.TV, decoder, onChange, buffer, focus).invoke(this, composer, 0)
    }
}

/**
 * The text-size dialog (Configurações → Tamanho do texto): one card per Scale (AdjustDialogContent
 * kind 0), the current one marked; a pick goes to onChange(scale), back or the close button to onClose.
 */
fun textSizeDialog(layout: ScreenLayout, scale: Scale, onChange: a4.c_2<*, *>, onClose: a4.a_2<*>, composer: O.p_2, changed: Int) {
    val focus = remember { f0.p_2() }
    FamilyScreen(layout, { onClose.b() }, 560f) {
        AdjustDialogContent(layout, onClose, layout != ScreenLayout.TV, scale, onChange, focus).invoke(this, composer, 0)
    }
}

/**
 * The screen-format dialog (Configurações → Formato da tela): DialogContentLambda's two options (Em pé, Deitado),
 * the current one marked; a pick goes to onChange(format), back or the close button to onClose.
 */
fun formatDialog(layout: ScreenLayout, format: app.accounts.OutputFormat?, onChange: a4.c_2<*, *>, onClose: a4.a_2<*>, composer: O.p_2, changed: Int) {
    val focus = remember { f0.p_2() }
    FamilyScreen(layout, { onClose.b() }, 560f) {
        DialogContentLambda(layout, onClose, format, onChange, focus).i(this, composer, 0)
    }
}

/** A confirmation dialog (removing a saved list): title, message, the confirm button and cancel. */
fun confirmDialog(layout: ScreenLayout, title: String, message: String, confirmLabel: String, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: O.p_2, changed: Int) {
    val focus = remember { f0.p_2() }
    FamilyScreen(layout, { onDismiss.invoke() }, 480f) {
        DialogContent(title, layout != ScreenLayout.TV, message, confirmLabel, onConfirm, onDismiss, focus).invoke(this, composer, 0)
    }
}
