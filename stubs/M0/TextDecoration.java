// Stand-in under a readable name for a FontWeight (its callers pass it in Text's fontWeight slot;
// app/profile/GridItemContent.java).
package M0;

public class TextDecoration extends t_2 {
    public static final TextDecoration None = new TextDecoration(400);

    public TextDecoration(int weight) {
        super(weight);
    }
}
