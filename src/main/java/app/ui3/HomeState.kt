package app.ui3

import app.catalog.Highlight

/** What the home screen shows: the cards row, the new-items row and the featured item with its details. */
data class HomeState(@JvmField val cards: List<Any?>?, @JvmField val newItems: List<Any?>?, @JvmField val highlight: Highlight?)
