// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name b4.BooleanRef.
package b4;

public final class BooleanRef {
    public boolean element;
}
