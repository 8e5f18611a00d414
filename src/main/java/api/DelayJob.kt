/*
 * Suspends the caller's coroutine for millis milliseconds without blocking its thread.
 */
package api

suspend fun delayJob(millis: Long) = kotlinx.coroutines.delay(millis)
