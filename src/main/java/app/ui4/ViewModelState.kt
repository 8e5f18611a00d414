package app.ui4

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester as Callback

class ViewModelState {
  val model =
    Callback()
  val loadingState =
    mutableStateOf<String?>(null, structuralEqualityPolicy()) // U_2.p, the structural policy

  var name: String? = null

  /** The key of the item that last had the focus. */
  @JvmField var lastFocused: String? = null

  suspend fun execute(p: Callback) {
    executeWith(p, StateUpdater())
  }

  /**
   * Runs [updater] on [model] while [loadingState] holds [name]; if that does not
   * succeed, runs it on [callback] when one is given.
   */
  suspend fun executeWith(
    callback: Callback?,
    updater: StateUpdater,
  ) {
    name
      ?.let {
        loadingState.value = it
        try {
          // Success on the model skips the callback entirely.
          if (updater(model)) return@executeWith
        } finally {
          // Clears the loading value even if the updater throws.
          loadingState.value = null
        }
      }

    // A null name goes straight here.
    callback ?: return

    updater(callback)
  }
}
