package app.profile

import app.ui3.StyleLambda

internal class ProcessSource {
    /**
     * Executa o detector sobre o escopo recebido, com o callback fixo.
     */
    suspend operator fun invoke(scope: s0.C_2) {
        // A new StyleLambda with the fixed value 3 is built on every call.
        r.Y0_2.d(scope, StyleLambda(3))
    }
}
