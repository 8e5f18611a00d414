/*
 * Suspends until the host's stepper has finished going to the stored index.
 */
package app.gate

class StepRunner(private val host: StepHost, private val index: Int) {
    suspend operator fun invoke() {
        host.stepper.goTo(index)
    }
}
