/*
 * Packs many unrelated single-argument callbacks into one class: the constructor fixes an integer
 * kind, and both a and invoke run the matching branch of one switch on the argument. Branches pass
 * values through, format bytes as hex, build profile and episode keys, run draw-scope callbacks
 * and content checks, and parse sync and payment JSON replies into PullResponse, SendResponse,
 * PixStatus, PaymentOptions and GeneratedPix. An instance holds only its kind, so one instance
 * always behaves the same way. A JSON parsing failure leaves invoke as the original JSONException.
 */
package app.billing.ui;

import android.content.Context;

import app.accounts.LocalProfile;
import app.accounts.SyncKeys;
import app.catalog.SyncRecord;
import app.checkout.DeliveryMode;
import app.checkout.GeneratedPix;
import app.checkout.PaymentOptions;
import app.checkout.PaymentStatus;
import app.checkout.PixStatus;
import app.checkout.PlanOption;
import app.checkout.PlanUtils;
import app.checkout.ResponseParser;
import app.player.AdultContentFilter;
import app.player.ContentType;
import app.player.Episode;
import app.player.FavoriteItem;
import app.player.FavoritesStore;
import app.player.FeatureFlags;
import app.ui.ComposableSectionsKt;
import app.ui.widgets.ThemeColors;
import app.update.UpdateManager;
import app.util.ActionButton;
import app.util.FontTypefaceHelper;

import api.PullResponse;
import api.RejectionNotice;
import api.RemoteJsonCodec;
import api.ResellerDns;
import api.SendResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single-argument lambdas, selected by {@code kind}.
 */
public final class LambdaDispatcher implements a4.c_2 {
    /**
     * Forwards to invoke, so both entry points share the same switch and results.
     */
    @Override
    public Object a(Object obj) {
        return invoke(obj);
    }

    /**
     * Chosen once at construction; a value outside 0 to 28 falls through to the default branch.
     */
    public final int kind;
    public LambdaDispatcher(int k) { this.kind = k; }

    @Override
    public Object invoke(Object p) {
        // Only JSONException is caught here, and it comes from the JSONObject constructors in
        // kinds 19 and 20; other exceptions, such as a ClassCastException from a wrong argument
        // type, propagate as they are.
        try {
        switch (kind) {
            // Kind 0, which BoxMeasurePolicy creates, ignores its argument and only returns Unit.
            case 0: {
                w0.O_2 placement = (w0.O_2) p;
                return Unit.INSTANCE;
            }
            // Passes the argument through as an ImageState; any other type fails the cast.
            case 1: { return (ImageState) p; }
            // Kinds 2 and 3 behave the same way: each maps a non-null Episode to its episodeId.
            case 2: { Episode it = (Episode) p; Intrinsics.checkNotNullParameter(it, "it"); return it.episodeId; }
            case 3: { Episode it = (Episode) p; Intrinsics.checkNotNullParameter(it, "it"); return it.episodeId; }
            // Kinds 4 and 5 print a byte as two lowercase hex digits in the default locale;
            // Formatter treats a negative Byte as unsigned, so (byte) -1 gives "ff" and (byte) 10
            // gives "0a".
            case 4: return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) p).byteValue())}, 1));
            case 5: return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) p).byteValue())}, 1));
            // The UpdateManager is given ctx's application context, not ctx itself.
            case 6: { Context ctx = (Context) p; Intrinsics.checkNotNullParameter(ctx, "ctx"); Context appCtx = ctx.getApplicationContext(); Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)"); return new UpdateManager(appCtx); }
            // Masking with 255 makes the byte unsigned before the base-16 conversion, so (byte) -1
            // becomes "ff" and (byte) 10 becomes just "a"; R0 then receives 2 and that text.
            case 7: { int i = ((Byte) p).byteValue() & 255; String hex = Integer.toString(i, 16); Intrinsics.checkNotNullExpressionValue(hex, "toString(...)"); return j4.i_2.R0(2, hex); }
            // Kinds 8 and 10 return the string unchanged but reject null.
            case 8: { String it = (String) p; Intrinsics.checkNotNullParameter(it, "it"); return it; }
            case 9: { ResellerDns it = (ResellerDns) p; Intrinsics.checkNotNullParameter(it, "it"); char dly = '/'; return j4.i_2.j1(it.url, new char[]{dly}); }
            case 10: { String it = (String) p; Intrinsics.checkNotNullParameter(it, "it"); return it; }
            // True only when K0 of the string with '@', 0 and 6 is above zero; 0 or less gives
            // false.
            case 11: { String it = (String) p; Intrinsics.checkNotNullParameter(it, "it"); List ds = SyncKeys.syncKeys; return j4.i_2.K0(it, '@', 0, 6) > 0; }
            // Joins id, name and icon with the U+001F unit separator; for example, id 2, name
            // "Kids" and icon "star" give those three values with that character between them.
            case 12: { LocalProfile it = (LocalProfile) p; Intrinsics.checkNotNullParameter(it, "it"); return it.id + "\u001F" + it.name + "\u001F" + it.icon; }
            // Kinds 13 and 14 are string checks: 13 asks AdultContentFilter, and 14 asks
            // FeatureFlags whether the string is a hidden category for ContentType.MOVIE.
            case 13: { String it = (String) p; Intrinsics.checkNotNullParameter(it, "it"); AdultContentFilter af = AdultContentFilter.instance; return AdultContentFilter.isAdultContent(it); }
            case 14: { String it = (String) p; Intrinsics.checkNotNullParameter(it, "it"); O.h0_2 ff = FeatureFlags.enabledPref; return FeatureFlags.isCategoryHidden(ContentType.MOVIE, it); }
            // Returns the record's pending value.
            case 15: { SyncRecord it = (SyncRecord) p; Intrinsics.checkNotNullParameter(it, "it"); return it.pending; }
            // Kinds 16, 21, 22 and 27 are draw-scope callbacks that draw once and return Unit; 16
            // and 22 both use ThemeColors.borderColor and stroke width L(1), differing only in
            // their start and end offsets.
            case 16: { j0.d_2 drawScope = (j0.d_2) p; Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind"); j0.d_2.j0(drawScope, ThemeColors.borderColor, 0L, ComposableSectionsKt.Offset(g0.f_2.d(drawScope.c()), 0.0f), drawScope.L(1), 496); return Unit.INSTANCE; }
            // Narrows the element to k4.v_2, returning null for every other element, including
            // null itself.
            case 17: { R3.g element = (R3.g) p; return element instanceof k4.v_2 ? (k4.v_2) element : null; }
            // Unlike kinds 4, 5 and 26, this widens to an unsigned int and prints uppercase, so
            // (byte) -1 gives "FF".
            case 18: return String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) p).byteValue() & 255)}, 1));
            // Parses a pull reply from JSON text; malformed text throws JSONException, which the
            // catch below rethrows unchanged.
            case 19: { String it = (String) p; Intrinsics.checkNotNullParameter(it, "it"); j4.f_2 pattern = RemoteJsonCodec.pattern; JSONObject o = new JSONObject(it); long agora = o.optLong("agora"); String cursor = RemoteJsonCodec.optStringField(o, "cursor");
                // A missing cursor becomes an empty string, a missing existe counts as true and a
                // missing completo as false, while a missing agora or mais reads as 0 or false.
                if (cursor == null) cursor = ""; boolean mais = o.optBoolean("mais"); ArrayList parseCategories = RemoteJsonCodec.parseCategories(o.optJSONArray("perfis")); return new PullResponse(agora, cursor, mais, parseCategories, RemoteJsonCodec.parseItems(o.optJSONArray("itens")), o.optBoolean("existe", true), o.optBoolean("completo", false)); }
            // Parses a send reply; the recusados array is optional.
            case 20: { String it = (String) p; Intrinsics.checkNotNullParameter(it, "it"); j4.f_2 pattern = RemoteJsonCodec.pattern; JSONObject o = new JSONObject(it); JSONArray optJSONArray = o.optJSONArray("recusados");
                // With no recusados array the bound passed to i0 is 0. A visited entry that is not
                // a JSON object is skipped; otherwise perfil and motivo default to empty strings,
                // while chave and para may stay null.
                g4.b_2 until = Z3.a_2.i0(0, optJSONArray != null ? optJSONArray.length() : 0); ArrayList rejections = new ArrayList(); Iterator it2 = until.iterator(); while (((g4.c_2) it2).m) { int idx = ((g4.c_2) it2).a(); Intrinsics.checkNotNull(optJSONArray); JSONObject item = optJSONArray.optJSONObject(idx); RejectionNotice r; if (item == null) { r = null; } else { String perfil = RemoteJsonCodec.optStringField(item, "perfil"); if (perfil == null) perfil = ""; String chave = RemoteJsonCodec.optStringField(item, "chave"); String motivo = RemoteJsonCodec.optStringField(item, "motivo"); if (motivo == null) motivo = ""; r = new RejectionNotice(perfil, chave, motivo, RemoteJsonCodec.optStringField(item, "para")); } if (r != null) { rejections.add(r); } } long agora2 = o.optLong("agora"); ArrayList parseCategories2 = RemoteJsonCodec.parseCategories(o.optJSONArray("perfis")); return new SendResponse(agora2, parseCategories2, RemoteJsonCodec.parseItems(o.optJSONArray("itens")), rejections, o.optBoolean("existe", true)); }
            // The circle radius is half of c of the draw size plus L(6), drawn in a fixed color
            // built by h0.r_2.c.
            case 21: { j0.d_2 drawScope = (j0.d_2) p; Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind"); long color = h0.r_2.c(1295435508); float minDimension = g0.f_2.c(drawScope.c()) / 2; j0.d_2.q(drawScope, color, drawScope.L(6) + minDimension, 0L, null, 124); return Unit.INSTANCE; }
            case 22: { j0.d_2 drawScope = (j0.d_2) p; Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind"); j0.d_2.j0(drawScope, ThemeColors.borderColor, ComposableSectionsKt.Offset(0.0f, 0.0f), ComposableSectionsKt.Offset(0.0f, g0.f_2.b(drawScope.c())), drawScope.L(1), 496); return Unit.INSTANCE; }
            // Builds a PixStatus from a status reply; no field here is required.
            case 23: { JSONObject o = (JSONObject) p; Intrinsics.checkNotNullParameter(o, "o");
                PaymentStatus status;
                // Only the six exact lowercase values map to named statuses; any other text, such
                // as "cancelado" or an empty string, becomes DESCONHECIDA.
                String statusText = o.optString("status");
                if (statusText != null) {
                    switch (statusText) {
                        case "pago": status = PaymentStatus.PAGO; break;
                        case "pago_sem_renovar": status = PaymentStatus.PAGO_SEM_RENOVAR; break;
                        case "pendente": status = PaymentStatus.PENDENTE; break;
                        case "expirado": status = PaymentStatus.EXPIRADO; break;
                        case "estornado": status = PaymentStatus.ESTORNADO; break;
                        case "substituido": status = PaymentStatus.SUBSTITUIDO; break;
                        default: status = PaymentStatus.DESCONHECIDA; break;
                    }
                } else {
                    status = PaymentStatus.DESCONHECIDA;
                }
                String liberacao = o.optString("liberacao");
                // Only "pela_revenda" and "automatica" map to a DeliveryMode; anything else leaves
                // delivery null.
                DeliveryMode delivery = liberacao != null ? liberacao.equals("pela_revenda") ? DeliveryMode.PELA_REVENDA : liberacao.equals("automatica") ? DeliveryMode.AUTOMATICA : null : null;
                long agora = o.optLong("agora");
                // A missing or non-positive agora is replaced by the device clock, so agora 0
                // yields System.currentTimeMillis().
                Long valueOf = agora > 0 ? Long.valueOf(agora) : null;
                long valueOf2 = valueOf != null ? valueOf.longValue() : System.currentTimeMillis();
                return new PixStatus(status, delivery, valueOf2); }
            // Without a token the whole reply is rejected as null.
            case 24: { JSONObject o = (JSONObject) p; Intrinsics.checkNotNullParameter(o, "o"); String token = ResponseParser.optTrimmedString(o, "token"); if (token == null) return null;
                // A missing planos array is treated as empty, which later makes the result null.
                JSONArray optJSONArray = o.optJSONArray("planos"); if (optJSONArray == null) optJSONArray = new JSONArray();
                // A plan is kept only when valor_a_pagar is a positive amount and nome is present;
                // a null or literal "null" plano becomes "", and meses defaults to 1 and is raised
                // to 1 when lower, so 0 or -3 become 1.
                g4.b_2 until = Z3.a_2.i0(0, optJSONArray.length()); ArrayList plans = new ArrayList(); Iterator it = until.iterator(); while (((g4.c_2) it).m) { JSONObject planJson = optJSONArray.optJSONObject(((g4.c_2) it).a()); PlanOption mapPlan = null; if (planJson != null) { Long valorMeses = ResponseParser.optCents(planJson, "valor_a_pagar"); Long valueOf = valorMeses != null && valorMeses.longValue() > 0 ? valorMeses : null; if (valueOf != null) { long valorMeses2 = valueOf.longValue(); String plano2 = !planJson.isNull("plano") ? planJson.optString("plano") : null; if (plano2 == null || plano2.equals("null")) plano2 = null; if (plano2 == null) plano2 = ""; String nome = ResponseParser.optTrimmedString(planJson, "nome"); if (nome != null) { int meses = planJson.optInt("meses", 1); int meses2 = meses < 1 ? 1 : meses; Long taxa = ResponseParser.optCents(planJson, "taxa"); long taxa2 = taxa != null ? taxa.longValue() : 0;
                // Unlike taxa and economia, which default to 0, a missing por_mes stays null.
                Long valorPorMes2 = ResponseParser.optCents(planJson, "por_mes");
                Long economia = ResponseParser.optCents(planJson, "economia");
                long economia2 = economia != null ? economia.longValue() : 0;
                Locale br2 = PlanUtils.locale;
                String novaValidade2 = ResponseParser.optTrimmedString(planJson, "nova_validade");
                // Only text of exactly four digits, dash, two digits, dash, two digits is
                // accepted; any other shape leaves validade null.
                Pattern compile = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})$");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                String validade = null;
                if (novaValidade2 != null) {
                    Matcher matcher = compile.matcher(novaValidade2);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    j4.d_2 match = !matcher.matches() ? null : new j4.d_2(matcher, novaValidade2);
                    if (match != null) {
                        String year = (String) ((j4.c_2) match.a()).get(1);
                        String month = (String) ((j4.c_2) match.a()).get(2);
                        // Rebuilds the date as group 3, group 2, group 1 joined by slashes, which
                        // reverses the part order.
                        validade = (String) ((j4.c_2) match.a()).get(3) + "/" + month + "/" + year;
                    }
                }
                String novaValidade = validade;
                boolean atual = planJson.optBoolean("atual", false);
                mapPlan = new PlanOption(plano2, nome, meses2, valorMeses2, taxa2, valorPorMes2, economia2, novaValidade, atual); } } } if (mapPlan != null) plans.add(mapPlan); }
                // A reply whose plans were all skipped is rejected as null.
                if (plans.isEmpty()) return null;
                JSONObject cliente = o.optJSONObject("cliente");
                long tokenExpiraEm = o.optLong("token_expira_em");
                // A missing or non-positive token_expira_em leaves the expiry null.
                Long tokenExpiry = tokenExpiraEm > 0 ? Long.valueOf(tokenExpiraEm) : null;
                // Without a cliente object, firstName and dueDate are both null.
                String firstName = cliente != null ? ResponseParser.optTrimmedString(cliente, "primeiro_nome") : null;
                String dueDate = cliente != null ? ResponseParser.optTrimmedString(cliente, "vencimento") : null;
                boolean pixNoApp = o.optBoolean("pix_no_app", false);
                String gateway = ResponseParser.optTrimmedString(o, "gateway");
                String gatewayOrEmpty = gateway != null ? gateway : "";
                Long cpfAcimaDe = ResponseParser.optCents(o, "cpf_acima_de");
                String beneficiario = ResponseParser.optTrimmedString(o, "beneficiario");
                // Unlike kind 23, anything other than "pela_revenda", including a missing value,
                // becomes AUTOMATICA, never null.
                DeliveryMode liberacao = o.optString("liberacao").equals("pela_revenda") ? DeliveryMode.PELA_REVENDA : DeliveryMode.AUTOMATICA;
                String pagina = ResponseParser.optTrimmedString(o, "pagina");
                String paginaCompra = pagina != null && j4.p_2.z0(pagina, "https://", false) ? pagina : null;
                long now = ResponseParser.parseTimestamp(o);
                return new PaymentOptions(token, tokenExpiry, firstName, dueDate, plans, pixNoApp, gatewayOrEmpty, cpfAcimaDe, beneficiario, liberacao, paginaCompra, now); }
            // Builds a GeneratedPix; a missing id rejects the reply as null.
            case 25: { JSONObject o = (JSONObject) p; Intrinsics.checkNotNullParameter(o, "o"); String id = ResponseParser.optTrimmedString(o, "id"); if (id == null) return null;
                String copiaCola = ResponseParser.optTrimmedString(o, "copia_cola");
                // copia_cola is kept only when it passes the z0 check against "000201".
                String copiaColaOk = copiaCola != null && j4.p_2.z0(copiaCola, "000201", false) ? copiaCola : null;
                // pagina is read only when copia_cola was not accepted, so at most one of the two
                // is non-null.
                String paginaOk = copiaColaOk != null ? null : ResponseParser.optTrimmedString(o, "pagina");
                if (paginaOk != null && !j4.p_2.z0(paginaOk, "https://", false)) paginaOk = null;
                // A reply with neither an accepted copia_cola nor an https pagina is rejected.
                if (copiaColaOk == null && paginaOk == null) return null;
                // valor is required; without it the reply is rejected as null.
                Long valorBoxed = ResponseParser.optCents(o, "valor"); if (valorBoxed == null) return null; long valor = valorBoxed.longValue();
                Long valorAPagar = ResponseParser.optCents(o, "valor_a_pagar");
                // A missing valor_a_pagar falls back to valor, so valor 1500 alone gives 1500 to
                // pay; a missing taxa becomes 0.
                long valorAPagar2 = valorAPagar != null ? valorAPagar.longValue() : valor;
                Long taxa = ResponseParser.optCents(o, "taxa");
                long taxa2 = taxa != null ? taxa.longValue() : 0;
                long expiraEm = o.optLong("expira_em");
                // expira_em is kept only when present, not JSON null and positive; otherwise it is
                // null.
                Long expiraEm2 = !o.isNull("expira_em") && expiraEm > 0L ? Long.valueOf(expiraEm) : null;
                String beneficiario = ResponseParser.optTrimmedString(o, "beneficiario");
                long now = ResponseParser.parseTimestamp(o);
                return new GeneratedPix(id, valor, valorAPagar2, taxa2, copiaColaOk, paginaOk, expiraEm2, beneficiario, now, 0L); }
            // Same output as kinds 4 and 5, but pinned to Locale.US instead of the default locale.
            case 26: { byte value = ((Byte) p).byteValue(); Locale locale = Locale.US; return String.format(locale, "%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)); }
            // Draws with ThemeColors.primaryColor, using an end offset built from L(3) and b of
            // the draw size.
            case 27: { j0.d_2 drawScope = (j0.d_2) p; Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind"); j0.d_2.t(drawScope, ThemeColors.primaryColor, 0L, FontTypefaceHelper.Offset(drawScope.L(3), g0.f_2.b(drawScope.c())), 122); return Unit.INSTANCE; }
            // Reports whether FavoritesStore already contains the item.
            case 28: { FavoriteItem it = (FavoriteItem) p; Intrinsics.checkNotNullParameter(it, "it"); return FavoritesStore.contains(it); }
            // Any kind not listed above, negative ones included, calls d(false) on the focus
            // properties.
            default: { f0.k_2 focusProperties = (f0.k_2) p; Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties"); focusProperties.d(false); return Unit.INSTANCE; }
        }
        } catch (JSONException e) {
            // sneakyThrow always throws, so this outer throw is never reached.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // JSONException leaves invoke without a throws clause.
        throw (T) thrown;
    }
}
