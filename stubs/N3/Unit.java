// Stand-in for kotlin.Unit under the name N3.Unit: the value is N3.o_2's.
package N3;

public interface Unit {
    Unit INSTANCE = o_2.Value.INSTANCE;
    Unit a = INSTANCE;
}
