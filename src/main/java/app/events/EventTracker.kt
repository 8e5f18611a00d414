package app.events

import android.content.Context
import android.util.Log

/** Marca os passos do usuário no app (como o login, "entrar") no log do aparelho. */
class EventTracker(private val context: Context) {
    fun track(event: String) {
        Log.i("EventTracker", "${context.packageName}: $event")
    }
}
