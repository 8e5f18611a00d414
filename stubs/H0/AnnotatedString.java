// Stand-in for Compose's AnnotatedString under a readable name; the builder makes these.
package H0;

import java.util.List;

public class AnnotatedString extends f_2 {
    public AnnotatedString(String text, List<Object[]> spans) {
        super(text, spans);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with Kotlin's default mask. */
    public AnnotatedString(String text, List<Object[]> spans, int mask) {
        super(text, (mask & 2) != 0 ? null : spans);
    }
}
