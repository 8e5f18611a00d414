package app.ui3

import androidx.compose.runtime.MutableState
import app.keypad.repeatWithDelay
import f0.p_2
import kotlinx.coroutines.delay

suspend fun PollUntilReady(condition: Boolean, action: p_2, ready: MutableState<Boolean>): Unit {
    // With condition false nothing runs; otherwise action runs at most twice.
    if (!condition) {
        return
    }
    repeatWithDelay(action)
    // Try once more after 800 ms if the target is not ready yet
    delay(800L)
    if (ready.value) {
        return
    }
    repeatWithDelay(action)
}
