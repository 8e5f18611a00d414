package app.ui4

import androidx.compose.ui.focus.FocusRequester as Callback

/**
 * Suspend block that runs [retryUntilSuccess] on the given value.
 */
class StateUpdater {
  /**
   * The result is used as a success flag by ViewModelState.executeWith.
   */
  suspend operator fun invoke(value: Callback) = retryUntilSuccess(value)
}
