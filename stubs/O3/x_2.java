// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (O3.x_2): k is the empty map.
package O3;

public class x_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final x_2 k = new x_2();

    protected x_2() {}

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
