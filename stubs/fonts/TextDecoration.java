// Stand-in under a readable name for FontWeights that its caller (app/ui/catalog/InfoFlowContent.java)
// passes in Text's fontWeight slot (NONE Normal, UNDERLINE Medium).
package fonts;

public class TextDecoration extends M0.t_2 {
    public static final TextDecoration NONE = new TextDecoration(400);
    public static final TextDecoration UNDERLINE = new TextDecoration(500);

    public TextDecoration(int weight) {
        super(weight);
    }
}
