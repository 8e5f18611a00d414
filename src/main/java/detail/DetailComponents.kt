package detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import standin.ComposerCore
import standin.ModifierImpl

/** The header pieces of the games grid (app.checkout.ComposeLambda kind 4): its button and its switch row. */
object DetailComponents {
    /** A button with [text] ([onClick]); [onClear] drops the current choice. */
    @JvmStatic
    fun DetailButton(text: String, onClick: Function0<*>, onClear: Function0<*>, modifier: Any?, composer: ComposerCore, changed: Int) {
        Row(ModifierImpl.of(modifier)) {
            Text(text, Modifier.clickable { onClick.invoke() })
            Text("✕", Modifier.clickable { onClear.invoke() })
        }
    }

    /** A row: [label] and its [value]; a press runs [onClick]. */
    @JvmStatic
    fun DetailRow(label: String, value: String?, icon: Any?, onClick: Function0<*>, modifier: Any?, composer: ComposerCore, changed: Int) {
        Row(ModifierImpl.of(modifier).clickable { onClick.invoke() }) {
            Text(label)
            if (value != null) Text(value)
        }
    }
}
