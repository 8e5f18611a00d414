package app.ui3

private suspend fun ProcessStoreCoroutine(
    value: GestureScope,
    dispatcher: Callback,
    store: InputController
) {
    // Each gesture first requests focus, then calls show.
    value.detectGestures {
        dispatcher.requestFocus()
        store.show()
    }
}
