/*
 * Holds every argument for PlayerPanels.showSeasonSection and, when j runs, forwards them in the
 * captured order together with the composer taken from p1. The value handed through O.d_2.a0 is
 * the same fixed constant on every call.
 */
package app.player2;


import java.util.List;
import java.util.Map;

//  Lambda composable que repassa os parâmetros capturados para PlayerPanels.showSeasonSection

public final class ConfigInvoker implements a4.e_2 {
    public final String key;
    public final List items;
    public final boolean enabled;
    public final Map options;
    public final String label;
    public final a4.c_2 handler;
    public final a4.a_2 onEvent;

    public final a0.q_2 config;

    public ConfigInvoker(String key, List items, String label, boolean enabled, Map options, a4.c_2 handler, a4.a_2 onEvent, a0.q_2 config, int flags) {
        this.key = key;
        this.items = items;
        this.label = label;
        this.enabled = enabled;
        this.options = options;
        this.handler = handler;
        this.onEvent = onEvent;
        this.config = config;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p1 must be an O.p_2; any other object makes this cast throw ClassCastException.
        O.p_2 it = (O.p_2) p1;

        O.p_2 $composer = it;
        int $changed = O.d_2.a0(1769473);
        app.playerui.PlayerPanels.showSeasonSection(this.key, this.items, this.label, this.enabled, this.options, this.handler, this.onEvent, this.config, $composer, $changed);
        return N3.o_2.a;
    }
}
