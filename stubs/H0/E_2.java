// Stand-in for Compose's TextLayoutResult under its obfuscated name: b the multi-paragraph
// (d its width), c the layout size (packed width and height). Nothing is laid out here.
package H0;

public class E_2 {
    public static final class Paragraph {
        public final int d;

        public Paragraph(int width) {
            this.d = width;
        }
    }

    public final Paragraph b;
    public final long c;

    /** Nothing is laid out, so no text overflows. */
    public boolean getDidOverflowWidth() {
        return false;
    }

    public boolean getDidOverflowHeight() {
        return false;
    }

    public E_2(Paragraph paragraph, long size) {
        this.b = paragraph;
        this.c = size;
    }
}
