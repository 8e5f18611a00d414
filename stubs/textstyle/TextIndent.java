// Stand-in under a readable name for the value its callers pass in Text's textAlign slot: a TextAlign.
package textstyle;

public class TextIndent extends S0.g {
    public TextIndent(int value) {
        super(value);
    }
}
