/*
 * Shared o.t_2 built once from the constants 0.42, 0.0 and 0.58.
 */
package app.ui.widgets;

public abstract class EasingDefaults {
    public static final o.t_2 easing = new o.t_2(0.42f, 0.0f, 0.58f);
}
