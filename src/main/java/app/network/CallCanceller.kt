package app.network

/** Cancela a chamada HTTP de uma tentativa de login quando a corrotina que a espera é cancelada. */
internal class CallCanceller(private val call: calls.HttpCall, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
