package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.ui2.ScreenLayout

/** The question asked after the expiry notice is closed (ScreenLambda's prompt kind). */
object PromptScreens {
    /** "Avisar antes de vencer?": its "Sim" runs [onEvent] (the answer "sim"); the caller places the other answer beside it. */
    @JvmStatic
    fun ActionPrompt(layout: ScreenLayout, onEvent: Function0<*>, composer: Any, changed: Int) {
        Column {
            Text("Quer um aviso no celular quando a sua lista estiver perto de vencer?")
            Text("Sim, avisar", Modifier.clickable { onEvent.invoke() })
        }
    }
}
