/*
 * Only when a job is given, runs DetalheUi.tentarAteSucesso on the requester, then invokes
 * dependencies.database.
 */
package app.ui3

import androidx.compose.ui.focus.FocusRequester
import app.ui.compose.DetalheUi

internal suspend fun releaseJobAfterDelay(
    job: N3.h_2?,
    block: FocusRequester,
    dependencies: AppDependencies
) {
    if (job != null) {
        DetalheUi.tentarAteSucesso(block, 20)
        val preference = dependencies.database
        preference.invoke()
    }
}
