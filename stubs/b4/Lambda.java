// Stand-in for kotlin.jvm.internal.Lambda under the name b4.Lambda (see b4.k_2).
package b4;

public abstract class Lambda extends b4.k_2 {
    public Lambda(int arity) { super(arity); }
}
