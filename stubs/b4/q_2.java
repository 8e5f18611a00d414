// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (b4.q_2); k is its element.
package b4;

public final class q_2 {
    public boolean k;
}
