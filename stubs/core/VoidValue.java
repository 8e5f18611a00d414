// Stand-in for kotlin.Unit under the name core.VoidValue: the value is N3.o_2's.
package core;

public interface VoidValue {
    VoidValue INSTANCE = N3.o_2.Value.INSTANCE;
}
