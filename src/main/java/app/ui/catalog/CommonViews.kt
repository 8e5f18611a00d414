package app.ui.catalog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.util.ActionButton
import standin.ComposerCore
import standin.ModifierImpl

/** The catalogue grid's shared views (app.profile.CatalogScreensKt): a message, the loading state, a remote image. */
object CommonViews {
    /** [text], with the [actionLabel] button ([onAction]) when given ("Tentar novamente"). */
    @JvmStatic
    fun MessageView(text: String?, modifier: Any?, actionLabel: String?, onAction: a4.a_2<*>?, composer: ComposerCore,
                    changed: Int, defaults: Int) {
        Column(ModifierImpl.of(modifier)) {
            if (text != null) Text(text)
            if (actionLabel != null && onAction != null) Text(actionLabel, Modifier.clickable { onAction.b() })
        }
    }

    /** The spinner with [text]. */
    @JvmStatic
    fun LoadingView(text: String?, modifier: Any?, composer: ComposerCore, changed: Int, defaults: Int) {
        ActionButton.loadingIndicator(text, modifier, 0f, 0L, 0f, composer, 0, 0)
    }

    /** A poster or backdrop loaded from [url] (nothing is fetched or drawn here). */
    @JvmStatic
    fun RemoteImage(url: String?, description: String?, modifier: Any?, placeholder: Any?, contentScale: Any?, crossfade: Boolean,
                    onError: a4.a_2<*>?, composer: ComposerCore, changed: Int, defaults: Int) {
        standin.Emit.node(composer, modifier, null) {}
    }
}
