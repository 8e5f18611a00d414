// Stand-in for Compose's AnnotatedString under another readable name.
package H0;

import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, List<Object[]> spans, int mask) {
        super(text, spans, mask);
    }
}
