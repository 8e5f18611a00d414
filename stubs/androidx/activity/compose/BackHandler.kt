// Stand-in for androidx.activity.compose.BackHandler: while enabled and in the composition, a back press on the
// activity (c.m_2, the ComponentActivity stand-in) runs onBack instead of its default.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import standin.ComposerCore
import standin.Runtime

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = ComposerCore.current()
    var context: Context? = composer.consume(LocalContext) as Context?
    while (context is ContextWrapper && context !is c.m_2) context = context.baseContext
    val activity = context as? c.m_2 ?: return
    val callback = Runtime.remember(composer, null) { c.m_2.BackCallback(enabled, Runnable {}) } as c.m_2.BackCallback
    // The latest onBack and enabled are the ones a back press sees.
    callback.enabled = enabled
    callback.onBack = Runnable { onBack() }
    Runtime.disposableEffect(composer, arrayOf(activity, callback)) { _: Any? ->
        activity.backCallbacks.add(callback)
        O.G { activity.backCallbacks.remove(callback) }
    }
}
