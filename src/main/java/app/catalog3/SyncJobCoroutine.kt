package app.catalog3

import androidx.compose.runtime.snapshotFlow
import app.player.ClickAction
import n4.z_2

/**
 * Observes the [ClickAction] built from the captured values as a snapshot flow
 * and hands each emitted value to [argument].
 */
class SyncJobCoroutine(
  private val kind: Int,
  private val receiver: Any?,
  private val argument: MutableMap<Any?, Any?>,
) {
  /**
   * Runs until the flow stops; each emitted value is stored using itself as the key.
   */
  suspend operator fun invoke() =
    z_2.e(snapshotFlow(ClickAction(receiver, kind, argument) as () -> Any?))
      .collect { value -> argument[value] = value }
}
