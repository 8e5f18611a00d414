package app.catalog3

import androidx.compose.runtime.snapshotFlow
import app.input.ActionKind
import app.output.ActionReceiver
import app.player.ClickAction
import app.state.ActionArgument
import n4.z_2

/**
 * Observes the [ClickAction] built from the captured values as a snapshot flow
 * and hands each emitted value to [argument].
 */
class SyncJobCoroutine(
  private val kind: ActionKind,
  private val receiver: ActionReceiver,
  private val argument: ActionArgument,
) {
  /**
   * Runs until the flow stops; each emitted value is stored using itself as the key.
   */
  suspend operator fun invoke() =
    z_2.e(snapshotFlow(ClickAction(kind, receiver, argument)))
      .collect { value -> argument[value] = value }
}
