// Stand-in for a layout block that code shrinking merged under the obfuscated name k4.l_2: the Compose stand-in
// holds it for its layout modifier and never measures, so it keeps its kind and callback only.
package k4;

public final class l_2 {
    public final int kind;
    public final a4.e_2 callback;

    public l_2(int kind, a4.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
