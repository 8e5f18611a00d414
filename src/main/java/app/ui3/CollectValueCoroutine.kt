/*
 * Passes value to r.Y0_2.d with a callback that ignores its argument.
 */
package app.ui3

private suspend fun CollectValueCoroutine(value: s0.C_2) {
    r.Y0_2.d(value) { _: Any? -> }
}
