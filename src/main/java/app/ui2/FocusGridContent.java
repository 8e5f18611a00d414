/*
 * Wraps a five-argument c call for populator. It casts the first four arguments to a List, a Map,
 * an a4.c_2 and the composer, builds a ComposableContent from the first three, and passes it
 * through W.g.b to populator.i with the composer and 6.
 */
package app.ui2;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import app.screen.ComposableContent;

public final class FocusGridContent implements a4.h_2 {
    public final W.b_2 populator;

    public FocusGridContent(W.b_2 populator) {
        this.populator = populator;
    }

    @Override
    public final Object c(Object activities, Object currentActivity, Object params, Object context,
            Object serializable) {
        List activities_future = (List) activities;
        Map focuses_future = (Map) currentActivity;
        a4.c_2 action = (a4.c_2) params;
        O.p_2 composer_future = (O.p_2) context;
        ((Number) serializable).intValue();
        b4.j_2.e(focuses_future, "focos");
        b4.j_2.e(action, "abrir");
        W.b_2 content = W.g.b(-1786797923, new ComposableContent(activities_future, focuses_future, action, 1),
                composer_future);
        Integer changed = 6;
        populator.i(content, composer_future, changed);
        return N3.o_2.a;
    }
}
