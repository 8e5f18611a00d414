// Stand-in for Compose's FontWeight constants under a readable name (regular Normal, emphasized SemiBold).
package text;

public class TextWeight extends M0.t_2 {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight emphasized = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
