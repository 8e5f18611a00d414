package app.mainthread

import android.os.Handler

/** The main thread's handler, as MainThreadHandlers makes it. */
internal class MainThreadHandler(val handler: Handler)
