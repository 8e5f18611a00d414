package app.detail

import android.content.Context
import com.brirotor.iptv.R
import app.catalog.MediaRepository
import app.player.Account
import app.player.Category
import app.player.ContentType
import app.player.ImageCaches
import app.ui.catalog.CatalogScreenState
import java.util.concurrent.CancellationException

suspend fun ResourceLoader(
    context: Context,
    config: ContentType,
    repository: Account,
    callback: CatalogScreenState
    ) {
    val list: List<Category>? = try {
        MediaRepository.loadCachedList(repository, config)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    if (list == null) {
        // On failure the subtitle is set only if empty, keeping a message already shown.
        if (callback.subtitle == null) {
            callback.subtitle = context.getString(R.string.buy_vip)
        }
    } else {
        callback.sections.value = list

        // Default selection: cached entry for this type, else the first category, else all
        if (callback.title == null) {
            // With wholeCatalogue set, the first category is skipped; an empty list also falls back to
            // "__all".
            callback.title = ImageCaches.posterCache[config] as String?
                ?: if (callback.wholeCatalogue == null) list.firstOrNull()?.categoryId ?: "__all"
                else "__all"
        }
    }
}
