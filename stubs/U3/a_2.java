// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a list) under its obfuscated name (U3.a_2);
// U3.EnumEntries extends it, and of(values) makes one that is both.
package U3;

public class a_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    protected a_2(Enum[] entries) { this.entries = entries; }

    public static EnumEntries of(Enum[] entries) { return new EnumEntries(entries); }

    @Override
    public Object get(int index) { return entries[index]; }

    @Override
    public int size() { return entries.length; }

    /** size */
    public final int a() { return entries.length; }
}
