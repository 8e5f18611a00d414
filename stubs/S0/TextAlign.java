// Stand-in for Compose's TextAlign under a readable name.
package S0;

public class TextAlign extends g {
    public TextAlign(int value) {
        super(value);
    }
}
