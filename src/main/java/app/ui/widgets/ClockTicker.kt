/*
 * Loops until cancelled, writing the current time as 24-hour HH:mm text into the state after each
 * 20-second wait.
 */
package app.ui.widgets

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

private suspend fun clockTicker(state: MutableState<String>) {
    while (true) {
        delay(20000L)
        val formatter = SimpleDateFormat("HH:mm", Locale("pt", "BR"))
        state.value = formatter.format(Date())
    }
}
