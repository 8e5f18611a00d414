// Stand-in for kotlin.text.StringsKt under the name strings.PeriodicEntry: the functions live in j4.i_2.
package strings;

public final class PeriodicEntry extends j4.i_2 {
    private PeriodicEntry() {}
}
