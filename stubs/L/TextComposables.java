// Compose stand-in (plain runtime, no renderer): material3 Text under the name L.TextComposables (see L.X_2).
package L;

public final class TextComposables {
    private TextComposables() {}

    /** Text(String ...) */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, standin.ComposerCore c, int changed, int changed1, int defaults) {
        standin.Emit.text(c, modifier, text);
    }

    /** Text(String ...) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, standin.ComposerCore c, int changed, int changed1, int defaults) {
        standin.Emit.text(c, modifier, text);
    }

    /** Text(String ...) */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, standin.ComposerCore c, int changed, int changed1, int defaults) {
        standin.Emit.text(c, modifier, text);
    }

    /** Text(AnnotatedString ...) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, standin.ComposerCore c, int changed, int changed1, int defaults) {
        standin.Emit.text(c, modifier, text);
    }
}
