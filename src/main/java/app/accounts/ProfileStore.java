/*
 * Keeps up to four local profiles per account in a PreferencesStore, as one serialised list string
 * plus the id of the active profile. getProfileKeys decides which two keys hold that data. With no
 * stored account these are "perfis" and "perfil_ativo"; with an account they get a suffix hashed
 * from the account's scope and username, so each login sees its own profiles. Every public
 * operation resolves the keys first, which also moves unscoped data on first use. It then reads
 * the list through parseProfiles and writes it back through saveProfiles.
 */
package app.accounts;

import A1.ComposerKt;
import a4.ActionCallback;
import app.catalog.SyncUtils;
import app.billing.ui.LambdaDispatcher;
import app.ui.widgets.GradientPalette;
import app.update.ModifierHolder;
import kotlin.jvm.internal.Intrinsics;
import j4.Regex;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import app.ids.RandomIdGenerator;
import O3.CollectionUtils;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ProfileStore {
    public final PreferencesStore storage;

    /**
     * Passed to SyncUtils.normalizeSlug when the account scope is computed.
     */
    public final String prefix;

    /**
     * New profile ids come from its b() result; it is built as a RandomIdGenerator with argument
     * 6.
     */
    public final ActionCallback idGenerator;

    public ProfileStore(PreferencesStore preferencesStore) {
        String prefix = StringsKt.isBlank("") ? null : "";
        RandomIdGenerator idGenerator = new RandomIdGenerator(6);

        Intrinsics.checkNotNullParameter(preferencesStore, "");

        this.storage = preferencesStore;
        this.prefix = prefix;
        this.idGenerator = idGenerator;
    }

    /**
     * Looks up the stored active id among the parsed profiles; when the id is missing or names a
     * deleted profile, the result comes from CollectionUtils.i0 applied to the list.
     */
    public final LocalProfile getActiveProfile() {
        ModifierHolder modifierHolder = this.getProfileKeys();
        ArrayList profiles = this.parseProfiles(modifierHolder);
        String activeId = this.storage.get2((String) modifierHolder.second);
        Object object = null;
        Iterator iterator = profiles.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((LocalProfile) next).id, activeId)) {
                    object = next;
                    break;
                }
            } else {
                break;
            }
        }
        LocalProfile activeProfile = (LocalProfile) object;
        return activeProfile == null ? (LocalProfile) CollectionUtils.i0(profiles) : activeProfile;
    }

    /**
     * Returns the pair of list key (first) and active-id key (second), reading the account the
     * same way ConfigReader.getAccount does, keyed on "conta_host".
     */
    public final ModifierHolder getProfileKeys() {
        try {
            PreferencesStore isPlayerFullscreen = this.storage;
            Intrinsics.checkNotNullParameter(isPlayerFullscreen, "");
            String accountConfig = isPlayerFullscreen.get2("conta_host");
            AccountConfig playerFullscreen = null;
            if (accountConfig != null) {
                String str;
                playerFullscreen = new AccountConfig(
                        (str = isPlayerFullscreen.get2("conta_provedor")) != null ? str : "",
                        (str = isPlayerFullscreen.get2("conta_usuario")) != null ? str : "",
                        (str = isPlayerFullscreen.get2("conta_senha")) != null ? str : "",
                        accountConfig);
            }
            if (playerFullscreen == null) {
                return new ModifierHolder("perfis", "perfil_ativo");
            } else {
                String str;
                // Trimming and lower-casing with Locale.ROOT make " User1 " and "user1" map to the
                // same keys, and keep locale case rules out of the hash.
                String lowerCase = StringsKt.trim(playerFullscreen.username).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");

                Regex regex = SyncUtils.SLUG_PATTERN;
                String normalizedSlug = SyncUtils.normalizeSlug(playerFullscreen, this.prefix);
                // The normalised slug becomes the scope whenever normalizeSlug returns one.
                if (normalizedSlug == null || (str = "".concat(normalizedSlug)) == null) {
                    // Without a slug, fall back to the provider (or host) without scheme and trailing slashes
                    String source = playerFullscreen.provider;
                    if (StringsKt.isBlank(source)) {
                        source = playerFullscreen.host;
                    }
                    Intrinsics.checkNotNullParameter(source, "");
                    String lowerSource = StringsKt.trim(source).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerSource, "toLowerCase(...)");
                    str = ComposerKt.h("", StringsKt.trimEnd(StringsKt.removePrefix(StringsKt.removePrefix(lowerSource, "http://"), "https://"), '/'));
                }
                String scope = str;

                // The fixed prefix, the scope and the username are joined by newlines and hashed
                // with SHA-256, so the suffix changes if either the scope or the username changes.
                byte[] computeHash = MessageDigest.getInstance("SHA-256").digest(("conecta-perfis:1\n" + scope + "\n" + lowerCase).getBytes(Charsets.UTF_8));
                Intrinsics.checkNotNullExpressionValue(computeHash, "digest(...)");
                // Each digest byte becomes two lower-case hex characters; masking with 255 turns a
                // byte of -89 into 167, which gives 'a' from 167 >> 4 = 10 and '7' from 167 & 15 =
                // 7.
                StringBuilder sb = new StringBuilder(computeHash.length * 2);
                for (byte b : computeHash) {
                    sb.append("0123456789abcdef".charAt((b & 255) >> 4));
                    sb.append("0123456789abcdef".charAt(b & 15));
                }
                String hex = sb.toString();
                Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                // Only the first 24 of the 64 hex characters are kept, that is 96 bits of the
                // digest.
                String account = StringsKt.take(hex, 24);
                ModifierHolder modifierHolder = new ModifierHolder("perfis#" + account, "perfil_ativo#" + account);
                // Move profiles saved under the unscoped keys to the keys of this account
                if (isPlayerFullscreen.get2((String) modifierHolder.first) == null) {
                    // Runs only while the scoped list key is empty, so existing scoped data is
                    // never overwritten; clearing the legacy keys afterwards stops a later account
                    // from taking over the same profiles.
                    String legacyProfiles = isPlayerFullscreen.get2("perfis");
                    if (legacyProfiles != null) {
                        isPlayerFullscreen.put((String) modifierHolder.first, legacyProfiles);
                        // The active id is copied even when it is null, which leaves the scoped
                        // active key absent.
                        isPlayerFullscreen.put((String) modifierHolder.second, isPlayerFullscreen.get2("perfil_ativo"));
                        isPlayerFullscreen.put("perfis", null);
                        isPlayerFullscreen.put("perfil_ativo", null);
                    }
                }

                return modifierHolder;
            }
        } catch (Throwable thrown) {
            // Any failure, such as SHA-256 being unavailable, goes unchanged to the caller through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates and returns a profile, throwing IllegalArgumentException with a user-facing message
     * when the cleaned name is empty or four profiles already exist.
     */
    public final LocalProfile createProfile(int icon, String nome) {
        Intrinsics.checkNotNullParameter(nome, "nome");
        // Characters with codes 31 and 30 become spaces before trimming, and the result is cut to
        // 16 characters, so "  Kids  " becomes "Kids".
        String cleanNome = StringsKt.trim(StringsKt.replace(StringsKt.replace(nome, (char)31, ' ', false), (char)30, ' ', false)).toString();
        String limitedNome = StringsKt.take(cleanNome, 16);
        if (limitedNome.length() <= 0) {
            throw new IllegalArgumentException("Digite um nome para o perfil.");
        } else {
            ArrayList currentProfiles = this.listProfiles();
            // The count is checked on the list as it stands before adding, so the fifth creation
            // fails.
            if (currentProfiles.size() >= 4) {
                throw new IllegalArgumentException("Já tem 4 perfis. Apague um para criar outro.");
            } else {
                String newId = (String)this.idGenerator.b();
                List gradientColors = GradientPalette.gradientColors;
                // Wraps any int, negatives included, into 0..29: -1 gives (-1 % 30 + 30) % 30 =
                // 29, and 31 gives 1.
                int normalizedIcon = (icon % 30 + 30) % 30;
                LocalProfile newProfile = new LocalProfile(normalizedIcon, newId, limitedNome);
                this.saveProfiles(CollectionUtils.r0(currentProfiles, newProfile));

                // The keys are resolved again after saving; the new profile becomes active only
                // when no active id is stored yet, as happens for an account's first profile.
                ModifierHolder modifierHolder = this.getProfileKeys();
                if (this.storage.get2((String) modifierHolder.second) == null) {
                    this.setActiveProfile(newId);
                }

                return newProfile;
            }
        }
    }

    /**
     * Stores the id as active only when a parsed profile has that id; an unknown id or an empty
     * list leaves the stored active id unchanged.
     */
    public final void setActiveProfile(String id) {
        Intrinsics.checkNotNullParameter(id, "");

        ModifierHolder modifierHolder = this.getProfileKeys();
        ArrayList profiles = this.parseProfiles(modifierHolder);
        if (!profiles.isEmpty()) {
            Iterator iterator = profiles.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((LocalProfile) next).id, id)) {
                        this.storage.put((String) modifierHolder.second, id);
                        return;
                    }
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Reads the list stored under keys.first, treating a missing value as an empty string, splits
     * it into entries and drops empty fragments before parsing each one.
     */
    public final ArrayList<LocalProfile> parseProfiles(ModifierHolder keys) {
        String str = this.storage.get2((String) keys.first);
        String text = str != null ? str : "";
        Iterable profileStrings = StringsKt.split(text, new char[]{}, false, 0);
        ArrayList result = new ArrayList<>();
        Iterator iterator = profileStrings.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((String) next).length() > 0) {
                result.add(next);
            }
        }

        // Each entry holds id, name and icon index; malformed entries are skipped
        ArrayList parsedProfiles = new ArrayList<>();
        Iterator entryIterator = result.iterator();
        LocalProfile profile;
        while (entryIterator.hasNext()) {
            String input = (String) entryIterator.next();
            List split = StringsKt.split(input, new char[]{}, false, 0);
            // An entry that does not split into exactly three fields yields no profile, while a
            // non-numeric icon field becomes 0 and the entry is kept.
            if (split.size() == 3) {
                String profileId = (String) split.get(0);
                String profileName = (String) split.get(1);
                Integer parsedIcon = StringsKt.toIntOrNull((String) split.get(2));
                int profileIcon = parsedIcon != null ? parsedIcon.intValue() : 0;
                profile = new LocalProfile(profileIcon, profileId, profileName);
            } else {
                profile = null;
            }
            if (profile != null) {
                parsedProfiles.add(profile);
            }
        }

        return parsedProfiles;
    }

    /**
     * Resolves the keys on every call, so it follows the current account and may trigger the
     * legacy move.
     */
    public final ArrayList<LocalProfile> listProfiles() {
        ModifierHolder modifierHolder = this.getProfileKeys();
        return this.parseProfiles(modifierHolder);
    }

    /**
     * Writes back the list without the given id; when no profile has that id, the same list is
     * rewritten.
     */
    public final void removeProfile(String id) {
        Intrinsics.checkNotNullParameter(id, "");
        ModifierHolder modifierHolder = this.getProfileKeys();
        ArrayList profiles = this.parseProfiles(modifierHolder);
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = profiles.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!Intrinsics.areEqual(((LocalProfile) next).id, id)) {
                filtered.add(next);
            }
        }

        this.saveProfiles(filtered);
        // When the removed profile was active, the next active id comes from CollectionUtils.i0 on
        // the saved list; a null result makes put delete the active key.
        if (Intrinsics.areEqual(this.storage.get2((String) modifierHolder.second), id)) {
            LocalProfile nextActive = (LocalProfile) CollectionUtils.i0(this.parseProfiles(modifierHolder));
            this.storage.put((String) modifierHolder.second, nextActive != null ? nextActive.id : null);
        }
    }

    /**
     * Serialises the list with CollectionUtils.m0 and a LambdaDispatcher(12), and replaces the
     * whole value under the current list key.
     */
    public final void saveProfiles(ArrayList profiles) {
        ModifierHolder keys = this.getProfileKeys();
        String text = CollectionUtils.m0(profiles, "", null, null, new LambdaDispatcher(12), 30);
        this.storage.put((String) keys.first, text);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
