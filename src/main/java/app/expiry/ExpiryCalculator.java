/*
 * Turns account expiry data into a warning: buildNotice measures the gap between expiry and a
 * reference time in Sao Paulo calendar days and returns an ExpiryNotice or null, and buildMessage
 * phrases that notice in Portuguese.
 */
package app.expiry;

import app.catalog.AccountInfo;

import app.catalog3.DateFormats;

import java.util.Locale;

import java.util.TimeZone;

public abstract class ExpiryCalculator {
    public static final TimeZone SAO_PAULO;

    static {
        TimeZone timeZone = TimeZone.getTimeZone("America/Sao_Paulo");
        SAO_PAULO = timeZone;
    }

    public static final ExpiryNotice buildNotice(AccountInfo accountInfo, String usuario, ExpiryConfig cfg, long now) {
        if (cfg.ligado) {
            Long expiresAt = accountInfo.expiresAt;
            if (expiresAt != null) {
                long expiry = expiresAt.longValue();
                Long serverNow = accountInfo.serverTime;
                // Server time is preferred; the device clock is used only when the account gave
                // none.
                long reference = serverNow != null ? serverNow.longValue() : now;
                if (!accountInfo.status.equalsIgnoreCase("expired") && expiry > reference) {
                    Locale locale = DateFormats.locale;
                    TimeZone fuso = SAO_PAULO;
                    long days = DateFormats.dayNumber(expiry, fuso) - DateFormats.dayNumber(reference, fuso);
                    // Example: with cfg.dias 15, an expiry 20 calendar days ahead gives null,
                    // while one 15 days ahead still gives a notice.
                    if (days < 0 || days > cfg.dias) {
                        return null;
                    }
                    return new ExpiryNotice(usuario, (int) days, expiry, DateFormats.formatDate(expiry, fuso), accountInfo.trial, toDayNumber(reference));
                }
                return null;
            }
        }
        return null;
    }

    // Whole days since the epoch in Sao Paulo local time.
    public static final long toDayNumber(long time) {
        // floorDiv rounds down, so a negative shifted time lands on the earlier day instead of
        // rounding toward zero.
        return Math.floorDiv(SAO_PAULO.getOffset(time) + time, 86400000L);
    }

    public static final String buildMessage(ExpiryNotice expiryNotice) {
        String prefix = expiryNotice.teste ? "Seu teste termina" : "Sua lista vence";
        int dias = expiryNotice.dias;
        if (dias == 0) {
            return prefix.concat(" hoje");
        }
        if (dias == 1) {
            return prefix.concat(" amanh\u00e3");
        }
        // Example: a non-trial notice with dias 5 gives "Sua lista vence em 5 dias".
        return prefix + " em " + dias + " dias";
    }
}
