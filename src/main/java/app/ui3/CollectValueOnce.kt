/*
 * Hands the pointer scope and a StyleLambda built with 3 to r.Y0_2.d.
 */
package app.ui3

private suspend fun collectValueOnce(pointerScope: s0.C_2) {
    r.Y0_2.d(pointerScope, StyleLambda(3))
}
