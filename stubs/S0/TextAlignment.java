// Stand-in for Compose's TextAlign under a readable name.
package S0;

public class TextAlignment extends g {
    public TextAlignment(int value) {
        super(value);
    }
}
