package app.ui3

import app.billing.ui.ErrorState
import app.ui2.DispatchLambda2

private suspend fun fetchAndCollect(pointerScope: s0.C_2, repository: AppDependencies) {
    // Estado partilhado pelos dois handlers
    val ref = b4.r_2()
    // pointerScope goes both to r.H.d and into DispatchLambda2.
    r.H.d(pointerScope, ErrorState(6, ref), null, DispatchLambda2(ref, pointerScope, repository, 6), 5)
}
