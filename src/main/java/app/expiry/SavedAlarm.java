/*
 * Value record of the last alarm stored by ExpiryPrefs, holding provider, user, expiry time, day
 * count and trial flag; matches ties it to an account, while equals and hashCode compare the raw
 * fields.
 */
package app.expiry;

import kotlin.jvm.internal.Intrinsics;

import text.NumberParser;

import text.StringUtils;

import composenode.ComposeNodeHelper;

import composer.ComposerKt;

import hashing.HashUtils;

import app.accounts.AccountConfig;

public final class SavedAlarm {

    public final int dias;

    public final String provedor;

    public final boolean teste;

    public final String usuario;

    public final long venceEm;

    /**
     * Argument order differs from field order: days and expiry come before provider and user, as
     * ExpiryPrefs.getSavedAlarm passes them.
     */
    public SavedAlarm(int dias, long venceEm, String provedor, String usuario, boolean teste) {
        this.provedor = provedor;
        this.usuario = usuario;
        this.venceEm = venceEm;
        this.dias = dias;
        this.teste = teste;
    }

    // Provider and user are compared after trimming surrounding whitespace.
    public final boolean matches(AccountConfig account) {
        // The provider goes through NumberParser.sameText, while the username must be exactly
        // equal after trimming, so usernames differing only in case do not match.
        return NumberParser.sameText(StringUtils.trim(this.provedor).toString(), StringUtils.trim(account.provider).toString()) && Intrinsics.areEqual(StringUtils.trim(this.usuario).toString(), StringUtils.trim(account.username).toString());
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SavedAlarm) {
                SavedAlarm savedAlarm = (SavedAlarm) other;
                // Unlike matches, no trimming happens here, so " a" and "a" make unequal alarms.
                if (Intrinsics.areEqual(this.provedor, savedAlarm.provedor) && Intrinsics.areEqual(this.usuario, savedAlarm.usuario) && this.venceEm == savedAlarm.venceEm && this.dias == savedAlarm.dias && this.teste == savedAlarm.teste) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.teste) + HashUtils.mixInt(this.dias, ComposeNodeHelper.mixLong(ComposerKt.mixString(this.provedor.hashCode() * 31, 31, this.usuario), 31, this.venceEm), 31);
    }

    public final String toString() {
        return "AlarmeGuardado(provedor=" + this.provedor + ", usuario=" + this.usuario + ", venceEm=" + this.venceEm + ", dias=" + this.dias + ", teste=" + this.teste + ")";
    }
}
