@file:Suppress("UNCHECKED_CAST")

package app.sync

import api.ItemValue
import api.PullResponse
import api.RejectionNotice
import api.RemoteItem
import api.RemoteProfile
import api.SendResponse
import api.SyncApiClient
import app.accounts.LocalProfile
import app.billing.ui.LambdaDispatcher
import app.catalog.ProfileRecord
import app.catalog.ProfileStore
import app.catalog.SyncAccount
import app.catalog.SyncPreferenceStore
import app.catalog.SyncRecord
import app.channels.RecentChannelStore

// Os nomes com que o ProfileSync chama as peças do sync escritas em Java.

internal fun RecentChannelStore.profiles() = loadPerfis() as List<ProfileRecord>
internal fun RecentChannelStore.items(profileId: String) = loadItems(profileId) as Map<String, SyncRecord>
internal fun RecentChannelStore.saveProfiles(profiles: List<ProfileRecord>) = savePerfis(profiles)
internal fun RecentChannelStore.saveItems(profileId: String, items: Map<String, SyncRecord>) = saveItems(profileId, LinkedHashMap(items))
internal fun RecentChannelStore.removeProfile(profileId: String) = clearItems(profileId)
internal fun RecentChannelStore.getActiveAccount(): SyncAccount? = loadOwner()
internal fun RecentChannelStore.setActiveAccount(account: SyncAccount) = saveOwner(account)
internal fun RecentChannelStore.clear() = clearAll()
internal val RecentChannelStore.keyValues get() = delegate as SyncPreferenceStore

/** A conta de sync no painel (X-Conta): o código da conta. */
internal val SyncAccount.accountId get() = code

internal val ProfileRecord.updatedAt get() = timestamp
internal fun ProfileRecord.copy(updatedAt: Long = timestamp, deleted: Boolean = this.deleted, pending: Boolean = this.pending, known: Boolean = this.known) =
    ProfileRecord(id, name, icon, updatedAt, deleted, pending, known)

internal val SyncRecord.updatedAt get() = updated
internal fun SyncRecord.copy(pending: Boolean) = SyncRecord.withPending(this, pending)

/** Item que saiu da lista local (assistido até o fim) e fica só no sync. */
internal val ItemValue.detached get() = finished
internal fun ItemValue.copy(position: Long, duration: Long, savedAt: Long, detached: Boolean) =
    ItemValue(name, logo, group, series, file, position, duration, savedAt, detached)

internal val RemoteProfile.id get() = profileId
internal val RemoteProfile.updatedAt get() = timestamp
internal val RejectionNotice.profileId get() = profile
internal val RejectionNotice.itemKey get() = key
internal val RejectionNotice.existingId get() = recipient

internal val PullResponse.serverTime get() = agora
internal val PullResponse.hasMore get() = mais
internal val PullResponse.profiles get() = perfis as List<RemoteProfile>
internal val PullResponse.items get() = itens as List<RemoteItem>
/** Carga completa (sem cursor): a resposta traz todos os itens. */
internal val PullResponse.reset get() = completo
/** O servidor tem dados desta conta: a lista de perfis dele vale por inteiro. */
internal val PullResponse.complete get() = existe
internal val SendResponse.serverTime get() = agora
internal val SendResponse.profiles get() = perfis as List<RemoteProfile>
internal val SendResponse.items get() = itens as List<RemoteItem>
internal val SendResponse.rejections get() = recusados as List<RejectionNotice>
internal val SendResponse.complete get() = existe

internal suspend fun SyncApiClient.pull(slug: String, accountId: String, cursor: String) =
    (fetchSync(slug, accountId, cursor) as org.json.JSONObject?)?.let { LambdaDispatcher(19).invoke(it.toString()) as PullResponse }

internal val ProfileStore.catalog get() = playlistStore
internal fun app.accounts.ProfileStore.profiles() = listProfiles() as List<LocalProfile>
internal val ProfileStore.prefs get() = playPrefs
internal val ProfileStore.seenPrefs get() = v2Prefs
internal fun ProfileStore.applyItems(profileId: String, upserts: Map<String, ItemValue>, removals: Set<String>, timestamps: Map<String, Long>) =
    syncProfile(profileId, upserts, LinkedHashSet(removals), timestamps)
internal fun ProfileStore.items(profileId: String) = loadItems(profileId) as Map<String, ItemValue>
internal val ProfileStore.activeProfileId get() = playlistStore.getActiveProfile()?.id
internal fun ProfileStore.setActiveProfile(id: String) = playlistStore.setActiveProfile(id)
internal fun ProfileStore.saveProfiles(profiles: List<LocalProfile>, renames: Map<String, String>) = savePlaylist(profiles, renames)
