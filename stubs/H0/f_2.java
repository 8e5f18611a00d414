// Stand-in for Compose's AnnotatedString under its obfuscated name: its text and style spans
// (each {style, start, end}); toString() is the plain text.
package H0;

import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence, standin.HasText {
    public final String text;
    public final List<Object[]> spans;

    public f_2(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    public String getText() {
        return text;
    }

    public String text() {
        return text;
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).text.equals(text) && ((f_2) o).spans.equals(spans);
    }

    public int hashCode() {
        return text.hashCode();
    }

    public String toString() {
        return text;
    }
}
