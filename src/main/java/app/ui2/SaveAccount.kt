/*
 * Returns a suspend block that sends a single status report for the given device and client ids.
 */
package app.ui2

import api.ConnectionState
import api.StatusReporter
import kotlinx.coroutines.CoroutineScope

internal fun statusReport(
    reporter: StatusReporter,
    deviceId: String,
    clientId: String,
    status: ConnectionState,
): suspend CoroutineScope.() -> Unit = {
    reporter.report(deviceId, clientId, status)
}
