// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name b4.FunctionReference (see b4.h_2).
package b4;

public class FunctionReference extends h_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
