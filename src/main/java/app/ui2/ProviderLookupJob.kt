/*
 * Parses the typed address and, only when it yields a ContentRef, loads its image through the
 * shared cache loader keyed by the ref's URL.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.loadImage
import app.ui.widgets.ContentRef
import app.ui.widgets.UiComponents

suspend fun providerLookup(
    ctx: Context,
    addressState: MutableState<String>
) {
    val ref = UiComponents.parseUrl(addressState.value)
    if (ref is ContentRef) {
        UiComponents.cacheLoader.getOrLoad(ref.url) { loadImage(ctx, ref) }
    }
}
