/*
 * Builds one asynchronous Handler on the main looper when the object initialises, wraps it in a
 * MainThreadHandler, and keeps a volatile Choreographer slot.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object MainThreadHandlers {
    const val DEFAULT_VALUE = 0

    /**
     * Any failure while building it leaves mainHandler null instead of breaking object
     * initialisation.
     */
    private val mainHandler: MainThreadHandler? = runCatching {
        MainThreadHandler(
            createMainHandler(Looper.getMainLooper())
        )
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    // Cria um Handler assincrono: createAsync no API 28+, senao o construtor oculto via reflexao.
    fun createMainHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            createAsync.invoke(null, looper) as Handler
        } else {
            try {
                val ctor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                // The true flag makes the Handler asynchronous, so its messages are not held back
                // by sync barriers.
                ctor.newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
