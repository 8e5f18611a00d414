/*
 * Maps Lifecycle.Event ordinals to case numbers: ON_STOP to 1, ON_START to 2 and all others to 0.
 * A NoSuchFieldError from a missing constant leaves that slot at 0.
 */
package app.player2;

import androidx.lifecycle.Lifecycle;

// Mapeamento dos eventos de ciclo de vida usados em switch
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
