package app.ui3

import app.ui2.DispatchLambda2

/** The drag handling of the channel list (a pointerInput block): each drag past a threshold steps the selection. */
suspend fun fetchAndCollect(pointerScope: s0.C_2, repository: AppDependencies) {
    // Estado partilhado pelos dois handlers
    val ref = b4.r_2()
    // pointerScope goes both to r.H.d and into DispatchLambda2; each drag starts from an empty accumulator.
    r.H.d(pointerScope, { _: Any? -> ref.element = 0f }, null, DispatchLambda2(ref, pointerScope, repository, 6), 5)
}
