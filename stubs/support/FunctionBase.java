// Stand-in for kotlin.jvm.internal.Lambda under the name support.FunctionBase (see b4.k_2).
package support;

public abstract class FunctionBase extends b4.k_2 {
    public FunctionBase(int arity) { super(arity); }
}
