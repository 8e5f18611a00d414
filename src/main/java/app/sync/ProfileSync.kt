/*
 * Keeps profiles and their per-profile items in step between the device and a server, and also
 * serves as one link of an image interceptor chain. The constructor used decides what the untyped
 * shared fields hold, and each method casts them back to the types it needs. In the sync role,
 * syncIfNeeded holds the mutex and runs pullChanges, reconcileCatalog and pushChanges in that
 * order. Every pulled page and pushed batch passes through applyRemoteProfiles and
 * applyRemoteItems, which write both the sync store (links) and the ProfileStore (current). The
 * index field doubles as a generation that pull and push compare against the value captured at the
 * start, and enabled is cleared when the client gives no response. In the chain role, proceed
 * hands a copy advanced by one index to the next interceptor and checks the requests going in and
 * out.
 */
package app.sync

import api.ItemValue
import api.RemoteItem
import api.RemoteProfile
import api.SendResponse
import api.SyncApiClient
import api.RemoteJsonCodec
import app.billing.ui.LambdaDispatcher
import app.catalog.CacheConfig as AccountPlan
import app.catalog.FirstAccount
import app.catalog.ProfileRecord as LocalProfile
import app.catalog.ProfileStore
import app.catalog.CodeRenewed as ResumeAccount
import app.catalog.Unchanged as SameAccount
import app.accounts.StaleGenerationException
import app.accounts.SyncKeys
import app.catalog.AccountChanged as SwitchAccount
import app.catalog.SyncAccount
import app.catalog.SyncCycle
import app.catalog.SyncRecord
import app.accounts.LocalProfile as ProfileRecord
import app.catalog.SyncUtils
import app.channels.RecentChannelStore
import app.diskcache.CacheSnapshot
import app.events.EventListener
import app.request.ImageRequest
import app.request.ImageResult
import app.request.NullRequestData
import app.size.Size
import app.text.Normalizer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * Sincroniza os perfis (nome+ícone) e os itens de cada perfil entre o
 * aparelho e o servidor, por conta.
 *
 * A mesma classe também serve de elo da cadeia de interceptadores de imagem
 * ([proceed]); os campos são compartilhados pelos dois usos, conforme o
 * construtor usado.
 */
class ProfileSync {
    /** Requisição inicial (cadeia) ou cliente da API (sync). */
    val head: Any

    /** Interceptadores (cadeia) ou store local de sync. */
    val links: Any

    /** Posição na cadeia ou geração da sincronização. */
    var index: Int

    /** Requisição atual (cadeia) ou ProfileStore (sync). */
    val current: Any

    /** Tamanho (cadeia) ou relógio (sync). */
    val bounds: Any

    /** EventListener (cadeia) ou mutex (sync). */
    val guard: Any

    /** Placeholder em cache (cadeia) ou sync ativo. */
    var enabled: Boolean

    /**
     * Chain constructor: copy() uses it to build each following link, so the casts in proceed,
     * copy and checkRequest hold only for objects built through this constructor.
     */
    constructor(
        initialRequest: ImageRequest,
        interceptors: ArrayList<Interceptor>,
        index: Int,
        request: ImageRequest,
        size: Size,
        eventListener: EventListener,
        isPlaceholderCached: Boolean
    ) {
        head = initialRequest
        links = interceptors
        this.index = index
        current = request
        bounds = size
        guard = eventListener
        enabled = isPlaceholderCached
    }

    /**
     * Sync constructor: guard becomes a fresh Mutex, sync starts enabled, and index (used as the
     * generation) starts at 0. The casts in the sync methods hold only for objects built through
     * this constructor.
     */
    constructor(
        client: SyncApiClient,
        cache: ProfileStore,
        store: RecentChannelStore,
        clock: CacheSnapshot
    ) {
        head = client
        current = cache
        links = store
        bounds = clock
        guard = Mutex()
        enabled = true
        index = 0
    }

    /**
     * Envia em lotes os perfis pendentes (até 8) e os itens pendentes
     * (até 200) e aplica a resposta do servidor.
     */
    suspend fun pushChanges(
        account: SyncAccount,
        renames: MutableMap<String, String>,
        generation: Int
    ) {
        // Both casts rely on the sync constructor having filled head and links.
        val client = head as SyncApiClient
        val store = links as RecentChannelStore
        var round = 0
        // No máximo 50 lotes por sincronização.
        while (round < 50) {
            // Pending profiles go out oldest first by updatedAt. For example, 20 pending profiles
            // leave as 8, 8 and 4 over three rounds, provided each applied response clears their
            // pending flag; the lists are rebuilt from the store every round.
            val pendingProfiles = store.profiles()
                .filter { it.pending }
                .sortedWith(compareBy { it.updatedAt })
                .take(8)
            // Only items of non-deleted profiles are sent, pending deletions included; the
            // sequence stops at the 200th item instead of building the full list.
            val pendingItems = store.profiles()
                .filter { !it.deleted }
                .asSequence()
                .flatMap { profile ->
                    store.items(profile.id).values.filter { it.pending }.map {
                        RemoteItem(
                            profileId = profile.id,
                            key = it.key,
                            value = it.value,
                            updatedAt = it.updatedAt,
                            deleted = it.deleted
                        )
                    }
                }
                .take(200)
                .toList()
            // The "anterior" marker is set by switchAccount from the plan's previous id. It keeps
            // the loop going even with nothing pending, so it is sent once on its own if needed.
            val previous = store.keyValues.get("anterior")
            // This is the normal way out: nothing pending and no marker left to report.
            if (pendingProfiles.isEmpty() && pendingItems.isEmpty() && previous == null) {
                return
            }
            val slug = account.slug
            val remoteProfiles = pendingProfiles.map {
                RemoteProfile(it.icon, it.updatedAt, it.id, it.name, it.deleted)
            }
            val conta = account.accountId
            // An empty normalized base URL yields no response, which is handled further down by
            // turning sync off.
            val response = if (client.normalizeBaseUrl().length != 0) {
                val builder = Request.Builder()
                builder.url(client.normalizeBaseUrl() + "/api/app/" + slug + "/sync")
                val body = JSONObject()
                body.put("conta", conta)
                if (previous != null) {
                    body.put("anterior", previous)
                }
                val profilesJson = JSONArray()
                for (profile in remoteProfiles) {
                    val profileJson = JSONObject()
                        .put("", profile.id)
                        .put("nome", profile.name)
                        .put("icone", profile.icon)
                        .put("", profile.updatedAt)
                        .put("apagado", profile.deleted)
                    profilesJson.put(profileJson)
                }
                body.put("perfis", profilesJson)
                val itemsJson = JSONArray()
                for (item in pendingItems) {
                    val value = item.value
                    // A null value is written as JSONObject.NULL, so the "valor" key is still
                    // present in the item.
                    val itemJson = JSONObject()
                        .put("perfil", item.profileId)
                        .put("chave", item.key)
                        .put("valor", if (value != null) RemoteJsonCodec.toJson(value) else JSONObject.NULL)
                        .put("", item.updatedAt)
                        .put("apagado", item.deleted)
                    itemsJson.put(itemJson)
                }
                body.put("itens", itemsJson)
                builder.method("POST", body.toString().toRequestBody("application/json".toMediaType()))
                client.execute(builder.build()) { json -> LambdaDispatcher(20).invoke(json) as SendResponse }
            } else {
                null
            }
            // The generation is checked after the network round trip and before anything is
            // written, so a batch answered after the generation moved is thrown away.
            if (generation != index) {
                throw StaleGenerationException()
            }
            // No response turns sync off until switchAccount sets enabled again, and syncIfNeeded
            // then reports the cycle as failed.
            if (response == null) {
                enabled = false
                return
            }
            (bounds as CacheSnapshot).adjust(response.serverTime)
            // Once the server has received the marker, it is cleared and the cursor is reset to an
            // empty string, which the next pullChanges sends as its starting cursor.
            if (previous != null) {
                store.keyValues.put("anterior", null)
                store.saveCursor("")
            }
            val rejections = response.rejections
            // Rejections without an item key refer to whole profiles.
            val profileRejections = rejections.filter { it.itemKey == null }
            // Perfis recusados por limite ou por nome repetido são fundidos num perfil existente.
            val merges = profileRejections
                .filter { it.reason == "limite_perfis" || it.reason == "mesmo_nome" }
                .associate { it.profileId to it.existingId }
            // Rejected profiles that are not merge cases lose their pending flag so they are not
            // sent again. For example, with A a merge case and B rejected for another reason,
            // refused is {B}.
            val refused = profileRejections.map { it.profileId }.toSet() - merges.keys
            if (refused.isNotEmpty()) {
                store.saveProfiles(store.profiles().map { if (it.id in refused) it.copy(pending = false) else it })
            }
            // Merge entries with a null target become unresolved in applyRemoteProfiles and are
            // folded into its fallback profile.
            applyRemoteProfiles(response.profiles, merges, response.complete, renames)
            applyRemoteItems(response.items)
            // Item rejections are processed against the profile state after the response was
            // applied, because merges may have removed profiles.
            val live = store.profiles().filter { !it.deleted }
            val pendingIds = live.filter { it.pending }.map { it.id }.toSet()
            val itemRejections = rejections.filter { it.itemKey != null }.groupBy { it.profileId }
            for ((profileId, notices) in itemRejections) {
                // Rejections for profiles that are gone or deleted are ignored.
                if (live.none { it.id == profileId }) {
                    continue
                }
                // A "sem_perfil" rejection is ignored while its profile is still pending, so the
                // item stays pending and is retried after the profile is uploaded.
                val keys = notices
                    .filter { it.reason != "sem_perfil" || profileId !in pendingIds }
                    .mapNotNull { it.itemKey }
                    .toSet()
                if (keys.isNotEmpty()) {
                    val updated = LinkedHashMap<String, SyncRecord>()
                    for ((key, record) in store.items(profileId)) {
                        if (key !in keys) {
                            updated[key] = record
                            continue
                        }
                        // A rejected live record is kept but no longer pending. A rejected
                        // deletion is left out of the map entirely.
                        if (!record.deleted) {
                            updated[key] = record.copy(pending = false)
                        }
                    }
                    store.saveItems(profileId, updated)
                }
            }
            // Each round reloads pending state from the store, so anything cleared above is not
            // sent again.
            round++
        }
    }

    /**
     * Reconcilia o catálogo local com o store de sync. Só perfis que o sync
     * já conhece (known — vieram do servidor) viram exclusão de verdade; um
     * perfil que só existe no catálogo nunca foi enviado: não é exclusão.
     */
    fun reconcileCatalog() {
        val store = links as RecentChannelStore
        val profiles = store.profiles()
        val catalogProfiles = (current as ProfileStore).catalog.profiles()
        // All changes made in this pass are stamped with one timestamp.
        val now = (bounds as CacheSnapshot).now()
        val byId = profiles.associateBy { it.id }
        val merged = ArrayList<LocalProfile>()
        for (record in catalogProfiles) {
            var profile = byId[record.id]
            // A catalog profile that is missing, deleted or renamed or re-iconed in the sync store
            // is replaced by a fresh pending record. The known flag is carried over so that a
            // later removal still counts as a real deletion.
            if (profile == null || profile.deleted || profile.name != record.name || profile.icon != record.icon) {
                val known = profile?.known ?: false
                profile = LocalProfile(record.id, record.name, record.icon, now, false, true, known)
            }
            merged.add(profile)
        }
        val catalogIds = catalogProfiles.map { it.id }.toSet()
        // Profiles present in the sync store but absent from the catalog are handled here.
        for (profile in profiles) {
            if (profile.id in catalogIds) {
                continue
            }
            if (profile.deleted) {
                merged.add(profile)
                continue
            }
            // A known profile becomes a pending deletion with known cleared. An unknown one is not
            // added to merged, so it disappears without being reported to the server.
            if (profile.known) {
                merged.add(profile.copy(updatedAt = now, deleted = true, pending = true, known = false))
            }
        }
        // When the rebuilt list equals the stored one, nothing is written.
        if (merged == profiles) {
            return
        }
        val liveIds = merged.filter { !it.deleted }.map { it.id }.toSet()
        // Profiles that were live before and are not live now lose their stored data before the
        // new list is saved. This includes the unknown profiles dropped above.
        profiles.filter { !it.deleted && it.id !in liveIds }.forEach { store.removeProfile(it.id) }
        store.saveProfiles(merged)
    }

    /** Baixa as mudanças do servidor a partir do cursor salvo, em até 100 páginas. */
    suspend fun pullChanges(
        account: SyncAccount,
        renames: MutableMap<String, String>,
        generation: Int
    ) {
        val client = head as SyncApiClient
        val store = links as RecentChannelStore
        // The starting cursor is kept so that an interrupted full load can be rolled back.
        val cursorBefore = store.keyValues.get("cursor") ?: ""
        // Chaves de item vistas por perfil durante uma carga completa.
        val seen = HashMap<String, MutableSet<String>>()
        var page = 0
        var full = false
        try {
            // Only the first request reads the cursor from before; later requests read the cursor
            // saved after the previous page.
            var response = client.pull(account.slug, account.accountId, store.keyValues.get("cursor") ?: "")
            while (true) {
                // A generation change stops the pull before the next page is applied.
                if (generation != index) {
                    throw StaleGenerationException()
                }
                if (response == null) {
                    enabled = false
                    return
                }
                // Only the first page's reset flag decides whether this pull is a full load.
                if (page == 0) {
                    full = response.reset
                }
                (bounds as CacheSnapshot).adjust(response.serverTime)
                applyRemoteProfiles(response.profiles, emptyMap(), response.complete, renames)
                // During a full load, every item key received is recorded per profile for the
                // pruning step after the loop.
                if (full) {
                    for (item in response.items) {
                        seen.getOrPut(item.profileId) { HashSet() }.add(item.key)
                    }
                }
                applyRemoteItems(response.items)
                // The cursor is saved after each applied page, so an interrupted incremental pull
                // resumes after the last page it applied.
                store.saveCursor(response.cursor)
                if (!response.hasMore) {
                    break
                }
                page++
                if (page >= 100) {
                    return
                }
                response = client.pull(account.slug, account.accountId, store.keyValues.get("cursor") ?: "")
            }
            // Incremental pulls end here; only a completed full load reaches the pruning step.
            if (!full) {
                return
            }
        } catch (e: Exception) {
            // Carga completa interrompida: volta ao cursor anterior.
            if (full && generation == index) {
                store.saveCursor(cursorBefore)
            }
            throw e
        }
        // Numa carga completa, itens já sincronizados que o servidor não mandou saem.
        val profileStore = current as ProfileStore
        // Pruning runs only on live profiles that came from the server. Records that are pending
        // or were seen in the load are kept.
        for (profile in store.profiles().filter { !it.deleted && it.known }) {
            val items = store.items(profile.id)
            val profileId = profile.id
            val seenKeys: Set<String> = seen[profileId] ?: emptySet()
            val kept = LinkedHashMap<String, SyncRecord>()
            val removed = LinkedHashSet<String>()
            for ((key, record) in items) {
                // An unseen synced record is handled this way: a live one is removed from the
                // ProfileStore, while a detached one and a synced deletion are simply left out of
                // the sync store. For example, keys a (seen), b (live, unseen) and c (pending)
                // keep a and c and remove b.
                if (!record.pending && key !in seenKeys) {
                    if (!record.deleted) {
                        val value = record.value
                        if (value != null && value.detached) {
                            continue
                        }
                        removed.add(key)
                    }
                    continue
                }
                kept[key] = record
            }
            // Nothing is written when no record was dropped.
            if (kept.size != items.size) {
                if (removed.isNotEmpty()) {
                    profileStore.applyItems(profileId, emptyMap(), removed, emptyMap())
                }
                store.saveItems(profileId, kept)
            }
        }
    }

    /** Aplica os itens vindos do servidor aos perfis vivos. */
    fun applyRemoteItems(remote: List<RemoteItem>) {
        val store = links as RecentChannelStore
        // Items for profiles that are deleted or unknown in the sync store are ignored.
        val liveIds = store.profiles().filter { !it.deleted }.map { it.id }.toSet()
        val byProfile = remote.groupBy { it.profileId }
        for ((profileId, remotos) in byProfile) {
            if (profileId !in liveIds) {
                continue
            }
            val local = store.items(profileId)
            var merged: MutableMap<String, SyncRecord> = LinkedHashMap(local)
            val upserts = LinkedHashMap<String, ItemValue>()
            val removals = LinkedHashSet<String>()
            for (item in remotos) {
                val record = merged[item.key]
                val deleted = item.deleted
                val value = item.value
                // same is true when both sides are deleted, or both are live with equal values. In
                // either case the remote copy can be applied without a conflict.
                val same = record != null && record.deleted == deleted && (deleted || record.value == value)
                // Mudança local pendente e mais nova vence a do servidor.
                if (record != null && record.pending && !same) {
                    val remoteAt = item.updatedAt
                    val localAt = record.updatedAt
                    // A differing pending local change wins when it is newer, or when the
                    // timestamps tie and the local side is a deletion against a remote live value.
                    // For example, local at 100 against remote at 90 is skipped, remote at 110 is
                    // applied, and a remote deletion at 100 over a local pending value at 100 is
                    // applied.
                    if (remoteAt <= localAt && (remoteAt != localAt || !deleted && record.deleted)) {
                        continue
                    }
                }
                val key = item.key
                // A remote value replaces the record as synced (not pending). It is pushed to the
                // ProfileStore only when the ProfileStore's copy actually differs.
                if (!deleted && value != null) {
                    merged[key] = SyncRecord(key, value, item.updatedAt, false, false)
                    removals.remove(key)
                    if (record == null || record.deleted || record.value != value) {
                        upserts[key] = value
                    }
                } else {
                    // A remote deletion removes the record entirely instead of keeping a
                    // tombstone. A removal is queued only if a live local value existed.
                    merged.remove(key)
                    upserts.remove(key)
                    if (record != null && !record.deleted) {
                        removals.add(key)
                    }
                }
            }
            if (upserts.isNotEmpty() || removals.isNotEmpty()) {
                // The ProfileStore receives the timestamps of every record left after the merge,
                // not just the changed ones.
                val timestamps = merged.mapValues { it.value.updatedAt }
                val profileStore = current as ProfileStore
                profileStore.applyItems(profileId, upserts, removals, timestamps)
                // Non-detached values that the ProfileStore did not keep are dropped from the sync
                // store too. Detached values are exempt because scheduleItems keeps them even when
                // the ProfileStore lacks them.
                val naLoja = profileStore.items(profileId).keys
                val dropped = upserts.filter { !it.value.detached && it.key !in naLoja }.keys
                if (dropped.isNotEmpty()) {
                    val kept = LinkedHashMap<String, SyncRecord>()
                    for ((key, record) in merged) {
                        if (key !in dropped) {
                            kept[key] = record
                        }
                    }
                    merged = kept
                }
            }
            // The profile's records are saved even when no change reached the ProfileStore.
            store.saveItems(profileId, merged)
        }
    }

    /**
     * Aplica os perfis vindos do servidor. Perfis locais ainda não enviados
     * podem ser fundidos num perfil remoto (por indicação do servidor ou por
     * nome igual); [renames] recebe origem → destino de cada fusão.
     */
    fun applyRemoteProfiles(
        remote: List<RemoteProfile>,
        merges: Map<String, String?>,
        complete: Boolean,
        renames: MutableMap<String, String>
    ) {
        // Merge entries that have a target drive direct moves. Entries with a null target end up
        // in unresolved below.
        val mergeTargets = merges.entries.mapNotNull { (key, value) ->
            if (value != null) key to value else null
        }.toMap()
        val profileStore = current as ProfileStore
        val catalog = profileStore.catalog
        val catalogProfiles = catalog.profiles()
        val store = links as RecentChannelStore
        val localProfiles = store.profiles()
        val unresolved = merges.keys - mergeTargets.keys
        val now = (bounds as CacheSnapshot).now()
        val local = LinkedHashMap<String, LocalProfile>()
        for (profile in localProfiles) {
            local[profile.id] = profile
        }
        val moves = ArrayList<Pair<String, String>>()
        val dropped = ArrayList<String>()
        val reupload = LinkedHashSet<String>()
        val catalogIds = catalogProfiles.map { it.id }.toSet()
        val remoteIds = remote.map { it.id }.toSet()
        val liveRemoteIds = remote.filter { !it.deleted }.map { it.id }.toSet()
        // Only live remote profiles that are new to both the catalog and the sync store can absorb
        // an unsent local profile by name.
        val candidates = remote.filter {
            !it.deleted && it.id !in catalogIds && !local.containsKey(it.id)
        }.toMutableList()
        for (record in catalogProfiles) {
            val profile = local[record.id] ?: continue
            // This handles catalog profiles never sent to the server that are missing from this
            // remote batch. Each one moves to the server's target if that target is live in the
            // batch, or else to the first candidate with the same normalized name.
            if (!profile.known && !profile.deleted) {
                val id = record.id
                if (id !in remoteIds) {
                    var target = mergeTargets[id]?.takeIf { it in liveRemoteIds }
                    if (target == null) {
                        val match = candidates.firstOrNull {
                            Normalizer.normalize(it.name) == Normalizer.normalize(record.name)
                        } ?: continue
                        // Each candidate absorbs at most one local profile. For example, two local
                        // profiles named "Kids" only merge the first one into a remote "kids".
                        candidates.remove(match)
                        target = match.id
                    }
                    moves.add(id to target)
                    local.remove(id)
                }
            }
        }
        for (profile in remote) {
            val existing = local[profile.id]
            val id = profile.id
            // A remote deletion drops the profile from the sync store and, if the catalog has it,
            // from the catalog.
            if (profile.deleted) {
                local.remove(id)
                if (id in catalogIds) {
                    dropped.add(id)
                }
                continue
            }
            // A local deletion that has not been sent yet is kept but marked known, so it still
            // goes out as a real deletion.
            if (existing != null && existing.deleted) {
                local[id] = existing.copy(known = true)
                continue
            }
            val same = existing != null && existing.name == profile.name && existing.icon == profile.icon
            if (existing != null && existing.pending && !same) {
                // A differing pending local profile wins only when the remote one is older;
                // otherwise the remote profile overwrites it as synced.
                if (profile.updatedAt < existing.updatedAt) {
                    local[id] = existing.copy(known = true)
                    continue
                }
            }
            local[profile.id] = LocalProfile(
                profile.id, profile.name, profile.icon, profile.updatedAt, false, false, true
            )
        }
        // Local profiles absent from this batch: local tombstones are discarded; known ones are
        // queued for re-upload when the response is not complete, or removed when it is.
        for ((id, profile) in local.entries.toList()) {
            if (id in remoteIds) {
                continue
            }
            if (profile.deleted) {
                local.remove(id)
            } else if (profile.known) {
                if (!complete) {
                    local[id] = profile.copy(updatedAt = now, pending = true, known = false)
                    reupload.add(id)
                } else {
                    local.remove(id)
                    if (id in catalogIds) {
                        dropped.add(id)
                    }
                }
            }
        }
        // kept starts with the remote profiles that ended up live and known, in the server's
        // order. Its first entry is the fallback target for merges.
        val kept = ArrayList(remote.map { it.id }.filter { id ->
            val profile = local[id]
            profile != null && !profile.deleted && profile.known
        })
        val fallback = kept.firstOrNull()
        for (record in catalogProfiles) {
            if (record.id in kept) {
                continue
            }
            val id = record.id
            if (moves.any { it.first == id }) {
                continue
            }
            if (id in dropped) {
                continue
            }
            // A catalog profile with no sync record gets a pending, unknown record stamped now.
            val profile = local.getOrPut(id) {
                LocalProfile(record.id, record.name, record.icon, now, false, true, false)
            }
            if (!profile.deleted && !profile.known) {
                // Acima de 4 perfis, os novos são fundidos no primeiro perfil remoto.
                if (fallback != null && (id in unresolved || kept.size >= 4)) {
                    moves.add(id to fallback)
                    local.remove(id)
                } else {
                    kept.add(id)
                }
            }
        }
        // getValue cannot fail here, because every id in kept was present in local when it was
        // added.
        val newCatalog = kept.map { id ->
            val profile = local.getValue(id)
            ProfileRecord(profile.icon, id, profile.name)
        }
        // The snapshot leaves out the moved profiles, which were already removed from local.
        val finalProfiles = local.values.toList()
        for ((from, to) in moves) {
            val targetItems = store.items(to)
            val sourceItems = store.items(from)
            val mergedItems = LinkedHashMap(targetItems)
            // The source's live items are copied as pending into the target; when a key exists on
            // both sides, the target's record wins.
            for ((key, record) in sourceItems) {
                if (!record.deleted && !mergedItems.containsKey(key)) {
                    mergedItems[key] = record.copy(pending = true)
                }
            }
            store.saveItems(to, mergedItems)
            val prefs = profileStore.prefs
            val editor = prefs.edit()
            val pairs = listOf(
                SyncKeys.profileKey("favoritos", from) to SyncKeys.profileKey("favoritos", to),
                SyncKeys.profileKey("progresso", from) to SyncKeys.profileKey("progresso", to)
            )
            for ((fromKey, toKey) in pairs) {
                // The favourites and progress lists of the source are combined into the target's
                // through SyncKeys.mergeLists, or copied over when the target has none.
                var value = prefs.getString(fromKey, null) ?: continue
                val existing = prefs.getString(toKey, null)
                if (existing != null) {
                    value = SyncKeys.mergeLists(existing, value)
                }
                editor.putString(toKey, value)
            }
            editor.apply()
            val seenKey = SyncKeys.profileKey("vistos", from)
            val seenPrefs = profileStore.seenPrefs
            val seenValue = seenPrefs.getString(seenKey, null)
            if (seenValue != null) {
                val seenEditor = seenPrefs.edit()
                val targetKey = SyncKeys.profileKey("vistos", to)
                val existing = seenPrefs.getString(SyncKeys.profileKey("vistos", to), null) ?: ""
                // The target's entries come first in the set, so when the cap is exceeded its
                // oldest entries are removed before the source's.
                val all = LinkedHashSet(existing.split(*charArrayOf()).filter { !it.isBlank() })
                for (entry in seenValue.split(*charArrayOf()).filter { !it.isBlank() }) {
                    all.add(entry)
                }
                // Guarda no máximo 3000 vistos, descartando os mais antigos.
                while (all.size > 3000) {
                    all.remove(all.first())
                }
                seenEditor.putString(targetKey, all.joinToString("\n")).apply()
            }
            profileStore.removeProfile(from)
            // If the source profile was active, the target profile becomes the active one before
            // the source is removed from the sync store.
            if (from == profileStore.activeProfileId) {
                profileStore.setActiveProfile(to)
            }
            store.removeProfile(from)
            // renames collects source to target so the caller can follow each merged profile.
            renames[from] = to
        }
        // The catalog is saved only when the resulting profile list differs; the moves go along
        // with it.
        if (newCatalog != catalog.profiles()) {
            profileStore.saveProfiles(newCatalog, moves.toMap())
        }
        for (id in dropped) {
            profileStore.removeProfile(id)
            store.removeProfile(id)
        }
        for (id in reupload) {
            // Profiles queued for re-upload keep only their live items, each one marked pending
            // again.
            val live = store.items(id).filter { !it.value.deleted }
            store.saveItems(id, live.mapValues { it.value.copy(pending = true) })
        }
        // This save overwrites the profile list after the per-move removals above.
        store.saveProfiles(finalProfiles)
        // Each merge target is rescheduled once with force set, so the items it received are
        // recorded as pending.
        for (id in moves.map { it.second }.distinct()) {
            scheduleItems(id, true)
        }
    }

    /**
     * Each check throws IllegalStateException naming the interceptor. The data may be replaced,
     * but not by NullRequestData; context, target, lifecycle and size resolver must stay the same
     * objects as in the initial request.
     */
    fun checkRequest(request: ImageRequest, interceptor: Interceptor) {
        val initial = head as ImageRequest
        check(request.context === initial.context) {
            "Interceptor '$interceptor' cannot modify the request's context."
        }
        check(request.data !== NullRequestData) {
            "Interceptor '$interceptor' cannot set the request's data to null."
        }
        check(request.target === initial.target) {
            "Interceptor '$interceptor' cannot modify the request's target."
        }
        check(request.lifecycle === initial.lifecycle) {
            "Interceptor '$interceptor' cannot modify the request's lifecycle."
        }
        check(request.sizeResolver === initial.sizeResolver) {
            "Interceptor '$interceptor' cannot modify the request's size resolver. Use `Interceptor.Chain.withSize` instead."
        }
    }

    /**
     * Builds the next link: the initial request, interceptor list, listener and placeholder flag
     * are shared, and only index, request and size change.
     */
    fun copy(
        index: Int = this.index,
        request: ImageRequest = this.current as ImageRequest,
        size: Size = this.bounds as Size
    ): ProfileSync {
        @Suppress("UNCHECKED_CAST")
        return ProfileSync(
            head as ImageRequest,
            links as ArrayList<Interceptor>,
            index,
            request,
            size,
            guard as EventListener,
            enabled
        )
    }

    /** Ativa a conta informada e decide o que fazer com os dados da conta anterior. */
    suspend fun switchAccount(account: SyncAccount): AccountPlan {
        // Holding the same mutex as syncIfNeeded keeps an account switch from overlapping a
        // running sync; sync is re-enabled for the new account.
        return (guard as Mutex).withLock {
            enabled = true
            val store = links as RecentChannelStore
            val active = store.getActiveAccount()
            // With no active account and no slug there is nothing to switch, so nothing is
            // changed.
            if (active == null && !account.hasSlug()) {
                return SameAccount
            }
            val keyValues = store.keyValues
            // A marker that names the incoming account itself is cleared.
            if (keyValues.get("anterior") == account.accountId) {
                keyValues.put("anterior", null)
            }
            // A missing or unparseable last-sync time reads as 0, which passes the check below as
            // recent.
            val last = keyValues.get("ultima")?.toLongOrNull() ?: 0L
            // 5184000000 ms = 60 dias desde a última sincronização.
            val plan = SyncUtils.diff(
                active,
                account,
                last == 0L || (bounds as CacheSnapshot).now() - last <= 5184000000L
            )
            when (plan) {
                SameAccount, FirstAccount -> {}
                is ResumeAccount -> {
                    // An earlier marker that has not been sent yet takes precedence over the new
                    // previous id.
                    if (keyValues.get("anterior") == null) {
                        keyValues.put("anterior", plan.previousId)
                    }
                }
                is SwitchAccount -> {
                    val previous = plan.previous
                    // When the previous account has the same slug and code, its pending changes
                    // are pushed first. On failure, or if the push disabled sync, the plan is
                    // returned with the store untouched and the new account not activated.
                    if (previous.hasSlug() && account.hasSlug() &&
                        previous.slug == account.slug && previous.code == account.code
                    ) {
                        if (!runGuarded { pushChanges(previous, LinkedHashMap(), index) } || !enabled) {
                            return plan
                        }
                        val profileStore = current as ProfileStore
                        val ids = profileStore.catalog.profiles().map { it.id }
                        // The catalog is emptied and every profile's local data removed, so the
                        // new account starts clean.
                        profileStore.saveProfiles(emptyList(), emptyMap())
                        for (id in ids) {
                            profileStore.removeProfile(id)
                        }
                    }
                    // Every account change clears the sync store along with both the marker and
                    // the last-sync time.
                    store.clear()
                    keyValues.put("anterior", null)
                    keyValues.put("ultima", null)
                }
            }
            // The incoming account is stored as active for every plan that reaches this point.
            store.setActiveAccount(account)
            plan
        }
    }

    /** Registra como pendentes as diferenças entre os itens do perfil e o store de sync. */
    fun scheduleItems(perfilId: String, force: Boolean) {
        val store = links as RecentChannelStore
        val account = store.getActiveAccount()
        // Nothing is recorded without an active account that has a slug.
        if (account == null || !account.hasSlug()) {
            return
        }
        if (store.profiles().none { it.id == perfilId && !it.deleted }) {
            return
        }
        // The presence of the "itens@" key for the profile counts as that profile's items having
        // been recorded before.
        val initialized = store.keyValues.get("itens@" + perfilId) != null
        val items = store.items(perfilId)
        val profileStore = current as ProfileStore
        val local = profileStore.items(perfilId)
        val now = (bounds as CacheSnapshot).now()
        // True when the profile's "progresso" preference contains the key without its "cont:"
        // prefix.
        val keepsProgress = { key: String, _: ItemValue ->
            profileStore.prefs.getString(SyncKeys.profileKey("progresso", perfilId), null)
                ?.contains(key.removePrefix("cont:")) == true
        }
        // Na primeira vez (ou forçado), itens novos entram com updatedAt 1.
        val backdate = force || !initialized
        val merged = LinkedHashMap(items)
        for ((key, value) in local) {
            val record = items[key]
            if (record != null && !record.deleted && record.value == value) {
                continue
            }
            // For example, on first run an item missing from the sync store is stamped 1, so any
            // server copy with a later timestamp wins in applyRemoteItems' conflict rule.
            val updatedAt = if (backdate && (record == null || record.deleted)) 1L else now
            merged[key] = SyncRecord(key, value, updatedAt, false, true)
        }
        for ((key, record) in items) {
            val value = record.value
            // Records whose local value disappeared become pending deletions, except "cont:" keys
            // still listed in progress: those become detached copies with position and duration
            // reset. Existing detached values are left alone.
            if (!local.containsKey(key) && !record.deleted && value != null && !value.detached) {
                merged[key] = if (key.startsWith("cont:") && keepsProgress(key, value)) {
                    SyncRecord(
                        key,
                        value.copy(position = 0L, duration = 0L, savedAt = now, detached = true),
                        now,
                        false,
                        true
                    )
                } else {
                    SyncRecord(key, null, now, true, true)
                }
            }
        }
        // Mantém no máximo 300 itens avulsos; o excedente é apagado.
        val detached = merged.values.filter { !it.deleted && it.value?.detached == true }
        // For example, 305 detached records turn the 5 with the oldest updatedAt into pending
        // deletions.
        for (record in detached.sortedWith(compareByDescending { it.updatedAt }).drop(300)) {
            merged[record.key] = SyncRecord(record.key, null, now, true, true)
        }
        // On a profile's first run the records are written even when unchanged.
        if (merged == items && initialized) {
            return
        }
        store.saveItems(perfilId, merged)
    }

    suspend fun proceed(request: ImageRequest): ImageResult {
        @Suppress("UNCHECKED_CAST")
        val interceptors = links as ArrayList<Interceptor>
        // The local copy keeps this link's position fixed while the next link is built.
        val index = index
        if (index > 0) {
            // The incoming request was produced by the previous interceptor, so any change it made
            // is checked against the rules here.
            checkRequest(request, interceptors[index - 1])
        }
        // An index past the end of the list throws; the last interceptor is expected not to call
        // proceed.
        val interceptor = interceptors[index]
        val next = copy(index = index + 1, request = request)
        val result = interceptor.intercept(next)
        // The result's request is checked as well, since an interceptor can return a different
        // request than the one it received.
        checkRequest(result.request, interceptor)
        return result
    }

    /**
     * Roda uma sincronização completa (baixa, reconcilia o catálogo e envia)
     * se a conta informada ainda é a conta ativa.
     */
    suspend fun syncIfNeeded(account: SyncAccount, reason: String?): SyncCycle {
        // Runs under the mutex shared with switchAccount. A sync that is off, an account without a
        // slug, or an account that is not the active one all end in the failure result.
        return (guard as Mutex).withLock {
            if (enabled && account.hasSlug()) {
                val store = links as RecentChannelStore
                val active = store.getActiveAccount()
                if (active?.accountId == account.accountId) {
                    // The generation captured here is compared by pull and push, and again below
                    // before recording success.
                    val generation = index
                    val profileStore = current as ProfileStore
                    val before = profileStore.catalog.profiles()
                    val renames = LinkedHashMap<String, String>()
                    val ok = runGuarded {
                        pullChanges(account, renames, generation)
                        reconcileCatalog()
                        pushChanges(account, renames, generation)
                    }
                    if (ok && enabled && generation == index) {
                        val now = (bounds as CacheSnapshot).now()
                        // A non-positive clock value clears the last-sync time instead of storing
                        // it.
                        store.keyValues.put("ultima", if (now > 0L) now.toString() else null)
                    }
                    // The result carries whether the cycle succeeded, whether the catalog's
                    // profile list changed, and the merges made during the cycle.
                    return SyncCycle(ok && enabled, profileStore.catalog.profiles() != before, renames)
                }
            }
            SyncCycle(false, false, emptyMap<String, String>())
        }
    }

    /** Executa [block]; devolve false em qualquer falha que não seja cancelamento. */
    suspend fun runGuarded(block: suspend () -> Unit): Boolean {
        // Cancellation is rethrown so coroutine cancellation still propagates. Any other exception
        // becomes false, including the one that signals a stale generation.
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
        return true
    }
}
