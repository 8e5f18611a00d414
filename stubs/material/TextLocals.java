// Stand-in for Compose Material's LocalContentColor under a readable name (its value is a boxed
// color app.graphics.Color2, Black by default).
package material;

public final class TextLocals {
    public static final O.V0 contentColor = new O.V0((kotlin.jvm.functions.Function0<Object>) () -> new app.graphics.Color2(h0.w_2.b));

    private TextLocals() {
    }
}
