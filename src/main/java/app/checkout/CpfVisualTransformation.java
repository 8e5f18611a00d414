/*
 * A visual transformation that shows a run of digits with separators while the underlying text
 * stays unchanged. filter copies the characters and inserts punctuation, then pairs the result
 * with an IndexedOffsetMapping built from the raw text so positions can be mapped between the raw
 * and the shown form.
 */
package app.checkout;

import java.util.Locale;

import H0.AnnotatedString;
import N0.TransformedText;
import N0.VisualTransformation;
import app.text.IndexedOffsetMapping;
import kotlin.jvm.internal.Intrinsics;
import j4.i_2;

public final class CpfVisualTransformation implements VisualTransformation {
    public static final CpfVisualTransformation INSTANCE = new CpfVisualTransformation();
    /**
     * The class holds no state, so INSTANCE and SECOND_INSTANCE behave identically.
     */
    public static final CpfVisualTransformation SECOND_INSTANCE = new CpfVisualTransformation();

    @Override // N0.VisualTransformation
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String digits = text.text;
        IndexedOffsetMapping mapping = new IndexedOffsetMapping(4, digits);
        Locale locale = PlanUtils.locale;
        Intrinsics.checkNotNullParameter(digits, "digitos");
        StringBuilder sb = new StringBuilder();
        int position = 0;
        // Inserts the separators of the 000.000.000-00 pattern
        for (char c : i_2.g1(11, digits).toCharArray()) {
            // position counts the characters already copied, so a dot goes before the 4th and 7th
            // and a dash before the 10th. For 12345678901 the output is 123.456.789-01, and 1234
            // gives 123.4.
            if (position == 3 || position == 6) {
                sb.append('.');
            }
            if (position == 9) {
                sb.append('-');
            }
            sb.append(c);
            position++;
        }
        String formatted = sb.toString();
        Intrinsics.checkNotNullExpressionValue(formatted, "toString(...)");
        return new TransformedText(new AnnotatedString(formatted, null, 6), mapping);
    }
}
