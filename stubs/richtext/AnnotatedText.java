// Stand-in for Compose's AnnotatedString under a readable name.
package richtext;

import java.util.List;

public class AnnotatedText extends H0.AnnotatedString {
    public AnnotatedText(String text, List<Object[]> spans, int mask) {
        super(text, spans, mask);
    }
}
