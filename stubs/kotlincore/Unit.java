// Stand-in for kotlin.Unit under the name kotlincore.Unit: the value is N3.o_2's.
package kotlincore;

public interface Unit {
    Unit INSTANCE = N3.o_2.Value.INSTANCE;
}
