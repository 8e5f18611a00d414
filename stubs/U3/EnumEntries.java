// Stand-in for kotlin.enums.EnumEntries under the name U3.EnumEntries (see U3.a_2).
package U3;

public class EnumEntries extends a_2 {
    protected EnumEntries(Enum[] entries) { super(entries); }
}
