// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name b4.FloatRef; b4.r_2 is the same under its obfuscated name.
package b4;

public class FloatRef {
    public float element;
}
