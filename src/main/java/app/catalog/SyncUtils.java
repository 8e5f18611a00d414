package app.catalog;

import app.accounts.AccountConfig;
import kotlin.jvm.internal.Intrinsics;
import j4.Regex;
import kotlin.text.StringsKt;
import java.util.Locale;

public abstract class SyncUtils {

    /** Slug da sincronia: so letras minusculas e numeros, de 3 a 20. */
    public static final Regex SLUG_PATTERN = new Regex("^[a-z0-9]{3,20}$");

    /** Classifica como a conta atual mudou em relacao a anterior. */
    public static CacheConfig diff(SyncAccount anterior, SyncAccount atual, boolean confirmado) {
        if (anterior == null) {
            return FirstAccount.INSTANCE;
        }
        String codigoAtual = atual.code;
        String codigoAnterior = anterior.code;
        // So ha mudanca a medir quando o codigo mudou e algum lado tem slug.
        if (!Intrinsics.areEqual(codigoAnterior, codigoAtual) && (anterior.hasSlug() || atual.hasSlug())) {
            // A renewal needs the previous slug to be non-empty, the same slug and user, and
            // confirmation. Anything else is AccountChanged.
            if (anterior.hasSlug() && Intrinsics.areEqual(anterior.slug, atual.slug)
                    && Intrinsics.areEqual(anterior.user, atual.user) && confirmado) {
                return new CodeRenewed(codigoAnterior);
            }
            return new AccountChanged(anterior);
        }
        return Unchanged.INSTANCE;
    }

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking gives 0 to 255, so byte -1 becomes 255 and then "ff". An empty array gives
            // "".
            int value = b & 255;
            sb.append("0123456789abcdef".charAt(value >> 4));
            sb.append("0123456789abcdef".charAt(value & 15));
        }
        String hex = sb.toString();
        Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
        return hex;
    }

    /** O slug desta conta, ou null. O slug guardado vale so se for valido;
     *  senao cai pro slug derivado da conta, que tambem precisa ser valido. */
    public static String normalizeSlug(AccountConfig conta, String salvo) {
        Intrinsics.checkNotNullParameter(conta, "conta");
        String candidato = salvo;
        if (candidato != null) {
            // The saved slug is trimmed and lowercased before validation, so "  Abc1 " becomes
            // "abc1".
            String s = StringsKt.trim(candidato).toString();
            if (s != null) {
                String lowerCase = s.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String valido = SLUG_PATTERN.d(lowerCase) ? lowerCase : null;
                if (valido != null) {
                    return valido;
                }
            }
        }
        // The provider fallback gets the same trim, lowercase and pattern check. A provider that
        // fails the check yields null.
        String nome = StringsKt.trim(conta.provider).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(nome, "toLowerCase(...)");
        if (!SLUG_PATTERN.d(nome)) {
            return null;
        }
        return nome;
    }
}
