// Stand-in for kotlin.Unit under the name base.Unit: the value is N3.o_2's.
package base;

public interface Unit {
    Unit INSTANCE = N3.o_2.Value.INSTANCE;
    Unit a = INSTANCE;
}
