/*
 * Moves focus, with a delay, to the requester that matches the selected plan's position.
 */
package app.checkout

import androidx.compose.ui.focus.FocusRequester
import app.keypad.repeatWithDelay

internal suspend fun selectedPlanLookup(
    plans: List<FocusRequester>,
    list: PaymentOptions,
    selected: PlanOption,
) {
    // A plan that is not in the list gives -1, which becomes 0 and so the first requester.
    val index = list.plans.indexOf(selected).coerceAtLeast(0)
    val route = plans[index]
    repeatWithDelay(route)
}
