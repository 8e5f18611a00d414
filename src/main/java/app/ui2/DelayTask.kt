package app.ui2

/** The pause a list loader waits between two tries (ItemListUtils.fetchItems). */
fun interface DelayTask {
    suspend operator fun invoke()
}
