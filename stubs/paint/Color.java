// Stand-in under a readable name. Its one caller (app/ui/catalog/InfoFlowContent.java) passes a
// TextUnit and scales the number it gets back into a new TextUnit, so luminance gives the TextUnit's value.
package paint;

public final class Color {
    private Color() {
    }

    public static float luminance(long textUnit) {
        return T0.m_2.c(textUnit);
    }
}
