package app.ui3

private suspend fun CollectValueCoroutine(value: GestureScope) {
    // The handler is empty, so detected gestures trigger nothing.
    value.detectGestures { }
}
