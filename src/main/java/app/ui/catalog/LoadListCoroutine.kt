package app.ui.catalog

import android.content.Context
import com.brirotor.iptv.R
import app.catalog.MediaRepository
import app.player.ContentType
import app.player.ImageCaches
import app.player.ServerProfile
import app.ui2.ScreenLayout
import kotlinx.coroutines.CancellationException

// Loads the section list and picks the initial category when none is selected yet.
suspend fun loadListCoroutine(
    state: CatalogScreenState,
    context: Context,
    targetType: ContentType,
    layoutTier: ScreenLayout,
    profile: ServerProfile,
) {
    val sections = try {
        MediaRepository.loadCachedList(profile, targetType)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    // On failure the empty message is set only if no list was loaded before, so an earlier list
    // stays.
    if (sections == null) {
        if (state.sections.value == null) {
            state.subtitle = context.getString(R.string.empty_movies)
        }
        return
    }
    state.sections.value = sections
    // An already chosen title is kept, and only the list is refreshed.
    if (state.title != null) return
    // A cached poster entry wins; otherwise wholeCatalogue, the CEL_EM_PE layout or an empty list fall
    // back to "__all".
    val anchor = ImageCaches.posterCache[targetType] as String?
        ?: if (state.wholeCatalogue != null || layoutTier == ScreenLayout.CEL_EM_PE) {
            "__all"
        } else if (sections.isNotEmpty()) {
            sections.first().categoryId
        } else {
            "__all"
        }
    state.title = anchor
}
