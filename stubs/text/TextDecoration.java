// Stand-in under a readable name for FontWeights that its callers pass in Text's fontWeight slot
// (None Normal, Underline and LineThrough Medium, r SemiBold, s Bold, as M0.t_2).
package text;

public class TextDecoration extends M0.t_2 {
    public static final TextDecoration None = new TextDecoration(400);
    public static final TextDecoration Underline = new TextDecoration(500);
    public static final TextDecoration LineThrough = new TextDecoration(500);
    public static final TextDecoration r = new TextDecoration(600);
    public static final TextDecoration s = new TextDecoration(700);

    public TextDecoration(int weight) {
        super(weight);
    }
}
