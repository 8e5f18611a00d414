package app.ui3

import app.catalog3.PlanType
import app.catalog3.SearchResults

/**
 * What the search screen shows: the typed term, the chosen tab (live, movies, series), whether the
 * catalogue indices are loaded, the results for the term, the recent searches and how many results
 * each tab shows.
 */
data class PlanSelection(
    @JvmField val term: String,
    @JvmField val plan: PlanType,
    @JvmField val hasIndexed: Boolean,
    @JvmField val results: SearchResults?,
    @JvmField val recent: List<Any?>,
    @JvmField val limit: Int,
)
