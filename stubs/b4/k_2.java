// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (b4.k_2).
package b4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) { super(arity); }
}
