/*
 * Holds one app version record: an int codigo, a required nome, a long tamanho, and sha256, apk
 * and mudancas, which may be null. equals compares all six fields one by one and stops at the
 * first that differs. hashCode and toString cover the same six fields.
 */
package api;

import outline.StringHashHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeNodeHelper;

import java.util.List;

public final class AppVersion {
    public final String apk;
    public final List mudancas;
    public final String nome;
    public final String sha256;
    public final long tamanho;
    public final int codigo;

    public AppVersion(int codigo, String nome, long tamanho, String sha256, String apk, List mudancas) {
        // Only nome is checked for null. The other references are stored as passed, and a null
        // nome throws here rather than later.
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.codigo = codigo;
        this.nome = nome;
        this.tamanho = tamanho;
        this.sha256 = sha256;
        this.apk = apk;
        this.mudancas = mudancas;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion) obj;
        if (this.codigo != appVersion.codigo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nome, appVersion.nome)) {
            return false;
        }
        if (this.tamanho != appVersion.tamanho) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, appVersion.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apk, appVersion.apk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mudancas, appVersion.mudancas)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // codigo, nome, tamanho, sha256 and apk are chained through the helper calls with a factor
        // of 31, and the hash of mudancas is added last. equals accepts a null mudancas through
        // areEqual, but this line needs mudancas to be non-null.
        return this.mudancas.hashCode() + StringHashHelper.combineString(StringHashHelper.combineString(ComposeNodeHelper.combineLong(StringHashHelper.combineString(Integer.hashCode(this.codigo) * 31, 31, this.nome), 31, this.tamanho), 31, this.sha256), 31, this.apk);
    }

    public final String toString() {
        // The text starts with "VersaoApp(" rather than the class name and lists every field,
        // including sha256 and apk.
        StringBuilder sb = new StringBuilder("VersaoApp(codigo=");
        sb.append(this.codigo);
        sb.append(", nome=");
        sb.append(this.nome);
        sb.append(", tamanho=");
        sb.append(this.tamanho);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", apk=");
        sb.append(this.apk);
        sb.append(", mudancas=");
        sb.append(this.mudancas);
        sb.append(")");
        return sb.toString();
    }
}
