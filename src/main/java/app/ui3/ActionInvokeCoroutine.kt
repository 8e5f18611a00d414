package app.ui3

private suspend fun ActionInvokeCoroutine(action: ViewModelState, dispatcher: Callback) {
    // Suspends until the action's perform call returns.
    action.perform(dispatcher)
}
