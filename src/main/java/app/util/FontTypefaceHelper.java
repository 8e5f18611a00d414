package app.util;

import java.util.Locale;

import app.accounts.AccountConfig;

public final class FontTypefaceHelper {
    private FontTypefaceHelper() {
    }

    /**
     * Key of an account in the settings: provider (lowercase) and user, trimmed. Values stored as
     * "key=value" are read back only for the same account.
     */
    public static String cacheKey(AccountConfig account) {
        return account.provider.trim().toLowerCase(Locale.ROOT) + "|" + account.username.trim();
    }
}
