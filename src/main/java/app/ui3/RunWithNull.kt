/*
 * Calls a on the given scheduler, passing null as its only argument.
 */
package app.ui3

import y.c_2

suspend fun RunWithNull(scheduler: c_2): Unit {
    scheduler.a(null)
}
