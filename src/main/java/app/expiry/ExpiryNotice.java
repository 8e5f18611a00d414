/*
 * Immutable result of ExpiryCalculator.buildNotice, holding everything needed to show one expiry
 * warning; equals and hashCode cover all six fields, so two notices built from the same data
 * compare equal.
 */
package app.expiry;

import kotlin.jvm.internal.Intrinsics;

import composer.ComposerKt;

import composenode.ComposeNodeHelper;

import hashing.HashUtils;

public final class ExpiryNotice {

    /**
     * Calendar days from the reference time to expiry, from 0 up to the configured window; 0 reads
     * as today and 1 as tomorrow in buildMessage.
     */
    public final int dias;

    /**
     * Expiry date already formatted in Sao Paulo time by DateFormats.formatDate.
     */
    public final String data;

    /**
     * Day number of the reference time from ExpiryCalculator.toDayNumber, not a timestamp.
     */
    public final long hoje;

    public final boolean teste;

    public final String usuario;

    public final long venceEm;

    public ExpiryNotice(String usuario, int dias, long venceEm, String data, boolean teste, long hoje) {
        this.usuario = usuario;
        this.dias = dias;
        this.venceEm = venceEm;
        this.data = data;
        this.teste = teste;
        this.hoje = hoje;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExpiryNotice) {
                ExpiryNotice expiryNotice = (ExpiryNotice) other;
                if (Intrinsics.areEqual(this.usuario, expiryNotice.usuario) && this.dias == expiryNotice.dias && this.venceEm == expiryNotice.venceEm && Intrinsics.areEqual(this.data, expiryNotice.data) && this.teste == expiryNotice.teste && this.hoje == expiryNotice.hoje) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.hoje) + ComposeNodeHelper.mixBoolean(ComposerKt.mixString(ComposeNodeHelper.mixLong(HashUtils.mixInt(this.dias, this.usuario.hashCode() * 31, 31), 31, this.venceEm), 31, this.data), 31, this.teste);
    }

    public final String toString() {
        return "AvisoVencimento(usuario=" + this.usuario + ", dias=" + this.dias + ", venceEm=" + this.venceEm + ", data=" + this.data + ", teste=" + this.teste + ", hoje=" + this.hoje + ")";
    }
}
