// Compose stand-in (plain runtime, no renderer): material3 Text (L.X_2): b is Text(String), c Text(AnnotatedString); a is LocalTextStyle.
// A Text is a node that records its text (standin.Emit.text); its style is not laid out or drawn.
package L;

public final class X_2 {
    /** LocalTextStyle */
    public static final O.y_2 a = new O.y_2((a4.a_2<Object>) () -> H0.H.DEFAULT);

    private X_2() {}

    /** Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, standin.ComposerCore c, int changed, int changed1, int defaults) {
        standin.Emit.text(c, modifier, text);
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, standin.ComposerCore c, int changed, int changed1, int defaults) {
        standin.Emit.text(c, modifier, text);
    }
}
