// Stand-in for Compose's AnnotatedString.Builder under its obfuscated name: c(text) append,
// e(spanStyle) pushStyle, d(index) pop, f() toAnnotatedString.
package H0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public c_2() {
    }

    public c_2(int capacity) {
    }

    public void c(String text) {
        a.append(text);
    }

    public void b(char ch) {
        a.append(ch);
    }

    public void append(CharSequence text) {
        a.append(text);
    }

    public void append(char ch) {
        a.append(ch);
    }

    public int e(Object style) {
        Object[] span = {style, a.length(), -1};
        open.add(span);
        return open.size() - 1;
    }

    public int pushStyle(Object style) {
        return e(style);
    }

    /** Closes the styles opened at index and after it. */
    public void d(int index) {
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            span[2] = a.length();
            spans.add(span);
        }
    }

    public void pop() {
        d(open.size() - 1);
    }

    public int length() {
        return a.length();
    }

    public AnnotatedString f() {
        List<Object[]> all = new ArrayList<>(spans);
        for (Object[] span : open) all.add(new Object[] {span[0], span[1], a.length()});
        return new AnnotatedString(a.toString(), all);
    }

    public AnnotatedString toAnnotatedString() {
        return f();
    }

    public String toString() {
        return a.toString();
    }
}
