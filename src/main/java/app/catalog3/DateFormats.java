/*
 * Turns an account record into a display summary of the subscription, with dates written in the
 * Brazilian Portuguese format. subscriptionSummary picks one of five states in a fixed order:
 * refused, then missing account (no connection or still querying), then expired, then active. For
 * an active account it counts local calendar days to expiry with dayNumber, formats the date with
 * formatDate and computes how much of the period remains. The locale is built once at class load
 * and shared by every formatter.
 */
package app.catalog3;

import app.catalog.AccountInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DateFormats {
    public static final Locale locale;

    static {
        Locale localeForLanguageTag = Locale.forLanguageTag("pt-BR");
        Intrinsics.checkNotNullExpressionValue(localeForLanguageTag, "forLanguageTag(...)");
        locale = localeForLanguageTag;
    }

    /**
     * Creates a new formatter on each call because SimpleDateFormat holds mutable state. The
     * result is day/month/year in the given zone, so one instant can show different dates in
     * different zones.
     */
    public static final String formatDate(long j, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "fuso");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        simpleDateFormat.setTimeZone(timeZone);
        String strFormat = simpleDateFormat.format(new Date(j));
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    // Local day index (floor division of the zone-adjusted time by one day)
    public static final long dayNumber(long j, TimeZone timeZone) {
        // Shifts the UTC instant by the zone's offset at that instant, so the day count follows
        // local midnight, daylight saving included.
        long offset = timeZone.getOffset(j) + j;
        long j2 = offset / 86400000;
        // Java division truncates toward zero, so for a negative offset that is not an exact
        // multiple the quotient is lowered by one: an offset of -1 gives 0, then -1.
        return ((offset ^ 86400000) >= 0 || 86400000 * j2 == offset) ? j2 : j2 - 1;
    }

    /**
     * Bit 8 of i clears z5, the refusal flag. z3 only matters when accountInfo is null, where it
     * selects the no-connection text over the querying text. j is the caller's current time,
     * replaced by the server time when the account carries one.
     */
    public static final SubscriptionSummary subscriptionSummary(AccountInfo accountInfo, long j, boolean z3, boolean z5, int i) {
        String str;
        Integer i4;
        String strH;
        String str2;
        if ((i & 8) != 0) {
            z5 = false;
        }
        // The zone is always the device default; the caller cannot choose another.
        TimeZone timeZone = TimeZone.getDefault();
        Intrinsics.checkNotNullParameter(timeZone, "fuso");
        if (z5) {
            return new SubscriptionSummary(SubscriptionStatus.RECUSADA, "Recusada", null, null, true, 0.0f, "O servidor recusou este usuário", null);
        }
        if (accountInfo == null) {
            if (z3) {
                return new SubscriptionSummary(SubscriptionStatus.SEM_CONEXAO, "Sem conexão", null, null, false, 0.0f, "Não foi possível consultar", null);
            }
            return new SubscriptionSummary(SubscriptionStatus.CONSULTANDO, "Consultando…", null, null, false, 0.0f, "Consultando…", null);
        }
        Long serverNow = accountInfo.serverTime;
        if (serverNow != null) {
            j = serverNow.longValue();
        }
        Integer num = accountInfo.activeConnections;
        // The usage line appears only when both counts are known; for example, 2 and 3 give "2 de
        // 3 em uso".
        if (num == null || (i4 = accountInfo.maxConnections) == null) {
            str = null;
        } else {
            str = num + " de " + i4 + " em uso";
        }
        Long l = accountInfo.expiresAt;
        // An account counts as expired when the status says so in any letter case, or when the
        // expiry is at or before now. An expired status with no expiry date still yields the plain
        // "Vencida" line and no date.
        if (accountInfo.status.equalsIgnoreCase("expired") || (l != null && l.longValue() <= j)) {
            String strFormatDate = l != null ? formatDate(l.longValue(), timeZone) : null;
            if (l != null) {
                strH = "Vencida em " + formatDate(l.longValue(), timeZone);
            } else {
                strH = null;
            }
            if (strH == null) {
                strH = "Vencida";
            }
            return new SubscriptionSummary(SubscriptionStatus.VENCIDA, "Vencido", strFormatDate, null, true, 0.0f, strH, str);
        }
        SubscriptionStatus subscriptionStatus = SubscriptionStatus.ATIVA;
        if (l == null) {
            return new SubscriptionSummary(subscriptionStatus, "Ativo", null, null, false, 1.0f, "Sem data de validade", str);
        }
        // Counts calendar days, not 24-hour spans: an expiry at 01:00 tomorrow, checked at 23:00
        // today, gives 1, not 0.
        long jDayNumber = dayNumber(l.longValue(), timeZone) - dayNumber(j, timeZone);
        String strFormatDate2 = formatDate(l.longValue(), timeZone);
        if (jDayNumber <= 0) {
            str2 = "Vence hoje";
        } else {
            str2 = jDayNumber == 1 ? "Falta 1 dia" : "Faltam " + jDayNumber + " dias";
        }
        String str3 = str2;
        // Period start: creation time when it lies before the expiry, else 30 days before it
        Long l3 = accountInfo.createdAt;
        long j2 = 1;
        long j5;
        if (l3 != null) {
            long jLongValue = l3.longValue();
            // A creation time of zero or less, or one not strictly before the expiry, is rejected
            // here.
            if (1 > jLongValue || jLongValue >= l.longValue()) {
                j2 = 0;
            }
            if (j2 == 0) {
                l3 = null;
            }
            if (l3 != null) {
                j5 = l3.longValue();
            } else {
                j5 = l.longValue() - 2592000000L;
            }
        } else {
            j5 = l.longValue() - 2592000000L;
        }
        // The fraction is time left divided by period length, clamped to 0..1: with a 30-day
        // period and 15 days left it is 0.5. The warning flag is set when 3 or fewer calendar days
        // remain.
        return new SubscriptionSummary(subscriptionStatus, "Ativo", strFormatDate2, str3, jDayNumber <= 3, RangesKt.coerceIn(((float) (l.longValue() - j)) / ((float) (l.longValue() - j5)), 0.0f, 1.0f), "Em dia · vence ".concat(strFormatDate2), str);
    }
}
