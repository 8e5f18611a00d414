package app.ui3

internal suspend fun CollectJob(scope: s0.C_2) {
    // Each run passes a new StyleLambda(3) together with scope.
    r.Y0_2.d(scope, StyleLambda(3))
}
