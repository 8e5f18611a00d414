// Stand-in for Compose's RadialGradient brush under an obfuscated name.
package app.graphics;

import standin.ui.Brush;

public class N_2 extends Brush {
    public N_2(Brush brush) {
        super(brush);
    }
}
