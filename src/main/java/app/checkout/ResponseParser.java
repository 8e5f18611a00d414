/*
 * Turns an HTTP status code and a raw body into an ApiResult, and provides helpers for reading
 * JSON fields. parseResponse returns NetworkError for failed transport and for unparsable bodies,
 * and a Refusal for other non-200 codes or a false ok flag. Otherwise it hands the JSON root to
 * the caller's parser and wraps a non-null result as SuccessResult.
 */
package app.checkout;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import a4.Function1;
import kotlin.jvm.internal.Intrinsics;
import j4.i_2;

public final class ResponseParser {
    public static final ResponseParser INSTANCE = new ResponseParser();

    public ResponseParser() {
    }

    public static ApiResult parseResponse(Integer code, String rawBody, Function1 parser) {
        // No code, rate limiting (429) or server errors yield the shared failure result
        if (code == null || code.intValue() == 429 || code.intValue() >= 500) {
            return NetworkError.INSTANCE;
        }
        if (code.intValue() != 200) {
            // Any other status, including 201 or 404, gives a Refusal with the fixed reason
            // indisponivel.
            return new Refusal("indisponivel");
        }
        JSONObject root;
        try {
            // A null body is parsed as an empty string. That fails like any malformed JSON and
            // yields NetworkError.
            root = new JSONObject(rawBody == null ? "" : rawBody);
        } catch (Exception unused) {
            return NetworkError.INSTANCE;
        }
        // A missing or false ok counts as a refusal. The reason falls back to indisponivel when
        // motivo is absent, blank or the text null.
        if (!root.optBoolean("ok", false)) {
            String motivo = optTrimmedString(root, "motivo");
            if (motivo == null) {
                motivo = "indisponivel";
            }
            return new Refusal(motivo);
        }
        Object result = parser.invoke(root);
        // The parser decides what counts as a valid payload. If it returns null, a 200 response
        // with ok true becomes Refusal nao_encontrado.
        return result != null ? (ApiResult) new SuccessResult(result) : (ApiResult) new Refusal("nao_encontrado");
    }

    public static String optTrimmedString(JSONObject json, String key) {
        String value;
        if (json.has(key) && !json.isNull(key)) {
            value = json.optString(key);
            Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
            String trimmed = i_2.trim(value).toString();
            // After i_2.trim, an empty result or the text null gives null, so a field holding "
            // null " also returns null.
            value = trimmed.length() <= 0 || trimmed.equals("null") ? null : trimmed;
        } else {
            value = null;
        }
        return value;
    }

    public static Long optCents(JSONObject json, String key) {
        double value = Double.NaN;
        if (json.has(key) && !json.isNull(key)) {
            value = json.optDouble(key, Double.NaN);
        }
        if (Double.isNaN(value)) {
            return null;
        }
        // Goes through the decimal string instead of multiplying the double and rounds half up, so
        // 12.345 becomes 1235 and 0.1 becomes 10. A missing, null or non-numeric field returns
        // null.
        return Long.valueOf(new BigDecimal(String.valueOf(value)).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue());
    }

    public static long parseTimestamp(JSONObject json) {
        // optLong gives 0 when agora is absent, so a missing, zero or negative value falls back to
        // the device clock in milliseconds.
        long timestamp = json.optLong("agora");
        Long optional = Long.valueOf(timestamp);
        optional = optional.longValue() > 0 ? optional : null;
        return optional != null ? optional.longValue() : System.currentTimeMillis();
    }
}
