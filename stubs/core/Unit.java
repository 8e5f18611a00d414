// Stand-in for kotlin.Unit under the name core.Unit: the value is N3.o_2's.
package core;

public interface Unit {
    Unit INSTANCE = N3.o_2.Value.INSTANCE;
    Unit instance = INSTANCE;
}
