// Stand-in for the suppliers media3's ExoPlayer.Builder keeps (obfuscated D1.o_2): kind 1 supplies a load control,
// kind 2 a renderers factory; get() hands the value.
package D1;

public final class o_2 {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
