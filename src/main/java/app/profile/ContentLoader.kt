package app.profile

import app.catalog3.TitleCleaner
import app.player.ContentType
import app.player.FavoriteItem
import app.player.ServerProfile
import app.player.StreamCatalog
import kotlinx.coroutines.coroutineScope

/** What the kids profile shows: the kids categories of the line (KidsContentKt.kidsPattern). */
internal object ContentLoader {
    /** The three kids lists, loaded side by side. */
    suspend fun load(profile: ServerProfile): KidsContent = coroutineScope { FeedMerger(this, profile) }

    /** Every item of the kids categories of [type], once each, in the catalogue's order. */
    fun load(profile: ServerProfile, type: ContentType): List<FavoriteItem> {
        val seen = hashSetOf<String>()
        return StreamCatalog.fetchCategories(profile, type)
            .filter { KidsContentKt.kidsPattern.containsMatchIn(TitleCleaner.normalizeKey(it.categoryName)) }
            .flatMap { StreamCatalog.getStreamsByCategory(type, profile, it.categoryId) }
            .filter { seen.add(it.seriesId ?: it.id) }
    }
}

/** The item itself reads as kids content (its name or its group). */
internal val FavoriteItem.isKidsFilterMatch: Boolean
    get() = KidsContentKt.kidsPattern.containsMatchIn(TitleCleaner.normalizeKey("$name $group"))

/** A kids brand the catalogue can be trusted on, shown first. */
internal val FavoriteItem.isTrustedKidsPriorityMatch: Boolean
    get() = trustedKidsBrands.containsMatchIn(TitleCleaner.normalizeKey(name))

private val trustedKidsBrands = Regex("(^|\\s)(disney|pixar|dreamworks|cartoon|nick|gloob|discovery kids)(\\s|$)")

/** The year in the title (0 when it has none), to show newer films first. */
internal val FavoriteItem.releaseYearValue: Int
    get() = TitleCleaner.extractYear(name)?.toIntOrNull() ?: 0

internal val FavoriteItem.title: String
    get() = name
