// Stand-in under a readable name for a FontWeight (app/ui/compose/TextLambda.java hands it to a
// FontWeight parameter).
package textstyle;

public class TextOption extends M0.t_2 {
    public TextOption(int weight) {
        super(weight);
    }
}
