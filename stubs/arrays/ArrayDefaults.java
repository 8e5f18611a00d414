// Stand-in for androidx.collection's shared empty array (ContainerHelpers.EMPTY_OBJECTS), named arrays.ArrayDefaults by the code.
package arrays;

public final class ArrayDefaults {
    private ArrayDefaults() {}

    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
