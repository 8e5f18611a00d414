package app.checkout

import app.keypad.KeypadScreens

/**
 * Suspends until KeypadScreens.repeatWithDelay returns for this callback.
 */
internal suspend fun repeatWithDelayStep(callback: Callback) {
    KeypadScreens.repeatWithDelay(callback)
}
