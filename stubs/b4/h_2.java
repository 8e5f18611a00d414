// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference) under its obfuscated name (b4.h_2).
package b4;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** a bound reference (receiver::name) */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
