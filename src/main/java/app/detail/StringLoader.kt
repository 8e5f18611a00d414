/*
 * Stores the resolver's result for the given source in the state, null included.
 */
package app.detail

import app.accounts.SavedList
import androidx.compose.runtime.MutableState

suspend fun StringLoader(resolver: suspend (SavedList) -> String?, source: SavedList, stringState: MutableState<String?>) {
    stringState.value = resolver(source)
}
