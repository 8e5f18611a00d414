// Stand-in for kotlin.Unit under the name stdlib.Unit: the value is N3.o_2's.
package stdlib;

public interface Unit {
    Unit INSTANCE = N3.o_2.Value.INSTANCE;
}
