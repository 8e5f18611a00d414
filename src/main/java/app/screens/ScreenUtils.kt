@file:JvmName("ScreenUtils")

package app.screens

import app.accounts.AccountConfig
import java.util.Locale

/** The same account: the same provider (any case) and user, spaces around them aside. */
fun sameCredentials(first: AccountConfig?, second: AccountConfig?): Boolean =
    first != null && second != null &&
        first.provider.trim().lowercase(Locale.ROOT) == second.provider.trim().lowercase(Locale.ROOT) &&
        first.username.trim() == second.username.trim()
