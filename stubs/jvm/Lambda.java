// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda (see b4.k_2).
package jvm;

public abstract class Lambda extends b4.k_2 {
    public Lambda(int arity) { super(arity); }
}
