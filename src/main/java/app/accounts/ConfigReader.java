/*
 * Reads and writes app settings held in a PreferencesStore under fixed string keys. getAccount and
 * setAccount share the four "conta_" keys, and the "conta_host" key alone decides whether an
 * account exists. getScale and getFormat turn stored strings into a Scale looked up by code and an
 * OutputFormat constant, with a fallback when the value is missing or not recognised.
 */
package app.accounts;

import app.ui.widgets.ItemLookup;
import app.ui.widgets.Scale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import O3.IndexedIterator;
import U3.EnumEntries;

public final class ConfigReader {
    public final PreferencesStore prefs;

    public ConfigReader(PreferencesStore prefs) {
        Intrinsics.checkNotNullParameter(prefs, "");

        this.prefs = prefs;
    }

    /**
     * Returns null when no "conta_host" is stored, whatever the other three keys hold; a missing
     * provider, username or password becomes an empty string instead.
     */
    public final AccountConfig getAccount() {
        PreferencesStore prefs = this.prefs;
        String host = prefs.get2("conta_host");
        if (host == null) {
            return null;
        } else {
            String str;
            String provider = (str = prefs.get2("conta_provedor")) != null ? str : "";
            String username = (str = prefs.get2("conta_usuario")) != null ? str : "";
            String password = (str = prefs.get2("conta_senha")) != null ? str : "";

            return new AccountConfig(provider, username, password, host);
        }
    }

    public final Scale getScale() {
        String scaleStr = this.prefs.get2("escala");
        Integer parsedScale;
        // A missing or non-integer value such as "abc" falls back to code 100 before lookup, so
        // ItemLookup.findByCode always receives a number.
        return ItemLookup.findByCode((scaleStr == null || (parsedScale = StringsKt.toIntOrNull(scaleStr)) == null) ? 100 : parsedScale);
    }

    public final OutputFormat getFormat() {
        String formatStr = this.prefs.get2("formato");
        Object format = null;

        // Compares constant names exactly and with case, so "pdf" would not match a constant named
        // PDF; no stored value or no match yields null.
        if (formatStr != null) {
            EnumEntries entries = OutputFormat.entries;
            IndexedIterator formatIterator = new IndexedIterator(0, entries);

            while (formatIterator.hasNext()) {
                Object item = formatIterator.next();
                if (Intrinsics.areEqual(((Enum) item).name(), formatStr)) {
                    format = item;
                    break;
                }
            }
            format = (OutputFormat)format;
        }

        return (OutputFormat)format;
    }

    /**
     * Passing null clears all four keys, because PreferencesStore.put removes a key when given a
     * null value.
     */
    public final void setAccount(AccountConfig account) {
        PreferencesStore prefs = this.prefs;
        prefs.put("conta_provedor", account != null ? account.provider : null);
        prefs.put("conta_usuario", account != null ? account.username : null);
        prefs.put("conta_senha", account != null ? account.password : null);
        prefs.put("conta_host", account != null ? account.host : null);
    }
}
