// Stand-in under a readable name for a boxed Dp (app/ui3/FilmeSectionContent.java hands it to a
// boxed-Dp parameter of HomeScreenKt.menuItem).
package placement;

public class LayoutAlignment extends T0.e_2 {
    public LayoutAlignment(float value) {
        super(value);
    }
}
