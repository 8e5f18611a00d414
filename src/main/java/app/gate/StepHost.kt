package app.gate

/** What a StepRunner moves: the host's stepper, which goes to a step and returns once it is there. */
interface StepHost {
    val stepper: Stepper
}

interface Stepper {
    suspend fun goTo(index: Int)
}
