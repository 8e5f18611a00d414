// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name: d place, f placeRelative.
// Nothing is placed.
package w0;

public abstract class O_2 {
    public static void d(Object scope, P_2 placeable, int x, int y) {
    }

    public static void f(Object scope, P_2 placeable, int x, int y) {
    }
}
