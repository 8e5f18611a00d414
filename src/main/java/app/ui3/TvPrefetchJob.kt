/*
 * On the TV layout, runs repeatWithDelay for the page in cid unless screenFetched already holds a
 * value.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.ui2.ScreenLayout
import app.keypad.KeypadScreens
import app.keypad.repeatWithDelay

internal suspend fun <CatalogPage> TvPrefetchJob(screen: ScreenLayout, pagesMap: Map<CatalogPage, f0.p_2>, screenFetched: MutableState<Any?>, cid: MutableState<CatalogPage>) {
    KeypadScreens.localePtBr
    if (screenFetched.value != null) return
    if (screen == ScreenLayout.TV) {
        // getValue throws when cid has no mapped page.
        repeatWithDelay(pagesMap.getValue(cid.value))
    }
}
