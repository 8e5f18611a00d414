package app.checkout;

import app.expiry.ExpiryCalculator;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class PlanUtils {

    /** Digito verificador modulo 11, com pesos decrescentes sobre os numeros da lista. */
    public static int checkDigit(int from, ArrayList<? extends Number> nums) {
        // Index i gets weight from + 1 - i, so index 0 weighs from + 1. Example: sum 21 gives 210
        // % 11 = 1, and sum 12 gives 120 % 11 = 10, which maps to 0.
        int sum = 0;
        Iterator iterator = Z3.a_2.i0(0, from).iterator();
        while (((g4.c_2) iterator).m) {
            int i = ((g4.c_2) iterator).a();
            sum += (from + 1 - i) * nums.get(i).intValue();
        }
        int d = (sum * 10) % 11;
        return (d == 10) ? 0 : d;
    }

    /**
     * Used by formatTime. removeAccents uppercases with Locale.ROOT, so it does not follow this
     * locale.
     */
    public static final Locale locale = Locale.forLanguageTag("pt-BR");

    public static String priceNote(PlanOption plan) {
        // A positive rate wins over monthlyPrice. With neither, the note is "".
        return (plan.rate > 0)
                ? A1.f_2.h("Taxa do pagamento: ", formatCurrency(plan.rate))
                : ((plan.monthlyPrice != null) ? A1.f_2.t(formatCurrency(plan.monthlyPrice.longValue()), " por m\u00eas") : "");
    }

    public static String removeAccents(String input) {
        // Tira os acentos, passa para maiusculas e deixa so A-Z, 0-9 e espacos simples.
        String normalized = Normalizer.normalize(input, Normalizer.Form.NFD);
        // Uppercasing must come before the [^A-Z0-9 ] filter, or lowercase letters would be
        // dropped. That filter also removes tabs and newlines, so \s+ only merges runs of spaces.
        // "São  Paulo" becomes "SAO PAULO".
        return j4.i_2.h1(
                Pattern.compile("\\s+").matcher(
                        Pattern.compile("[^A-Z0-9 ]").matcher(
                                Pattern.compile("\\p{M}+").matcher(normalized).replaceAll("")
                                        .toUpperCase(Locale.ROOT)).replaceAll("")).replaceAll(" ")).toString();
    }

    public static String formatCurrency(long valueInCents) {
        // Cents are always padded to two digits: 123405 splits into 1234 and "05".
        return "R$ " + j4.p_2.w0(String.format(Locale.US, "%,d", valueInCents / 100), ',', '.') + "," +
                String.format(Locale.US, "%02d", valueInCents % 100);
    }

    public static N3.h_2 planBadge(final PlanOption plano, PaymentOptions p, final boolean pix) {
        // Selo do cartao do plano: acima de p.pixPrice, "Pague pelo celular" (com Pix)
        // ou "Pede o CPF" (sem Pix); senao "Plano atual" ou a economia.
        // Se nenhuma se aplica, o cartao nao mostra selo.
        if ((p.pixPrice != null) && (plano.totalAmount > p.pixPrice)) return pix ? new N3.h_2("Pague pelo celular", PlanTier.AMBAR) : new N3.h_2("Pede o CPF", PlanTier.AMBAR);
        if (plano.current) return new N3.h_2("Plano atual", PlanTier.ATUAL);
        if (plano.savings > 0L) return new N3.h_2(A1.f_2.h("Economize ", formatCurrency(plano.savings)), PlanTier.ECONOMIA);
        return null;
    }

    /** Hora "HH:mm" a partir de epoch-millis. */
    public static String formatTime(long epochMs) {
        // Always São Paulo time, whatever the device zone. A new formatter per call means no
        // formatter is shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", locale);
        sdf.setTimeZone(ExpiryCalculator.SAO_PAULO);
        return sdf.format(new Date(epochMs));
    }
}
