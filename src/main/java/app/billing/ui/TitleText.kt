package app.billing.ui

import androidx.compose.material3.Text
import standin.ComposerCore
import standin.ModifierImpl

/** A title shown as its logo when there is one ([logo]; no image is drawn here), else as [title] text. */
object TitleText {
    @JvmStatic
    fun show(logo: String?, title: String?, modifier: Any?, contentScale: Any?, composer: ComposerCore, changed: Int, defaults: Int) {
        if (title != null) Text(title, ModifierImpl.of(modifier)) else standin.Emit.node(composer, modifier, null) {}
    }
}
