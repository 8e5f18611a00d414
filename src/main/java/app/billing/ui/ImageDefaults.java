/*
 * Supplies fixed image constants and a helper that turns any model into an i_2 request, reusing
 * the value the composer has cached.
 */
package app.billing.ui;

import O3.G;

import Y2.h_2;
import Y2.i_2;

import O.l_2;
import O.p_2;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageDefaults {
    public static final long ZERO_VALUE = G.x(0, 0, 0, 0);
    /** Coil's default state transform: the painter state as it is. */
    public static final a4.c_2 DEFAULT_UPDATER;

    static {
        DEFAULT_UPDATER = state -> state;
    }

    public static final i_2 rememberImageRequest(Object model, p_2 composer) {
        i_2 imageRequest;
        composer.V(1087186730);
        // A model that is already an i_2 is returned unchanged, and no Context is read. On both
        // paths every V call is matched by one p(false).
        if ((model instanceof i_2)) {
            imageRequest = (i_2) model;
            composer.p(false);
            return imageRequest;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(-1245195153);
        boolean cInvalid = composer.f(context) | composer.f(model);
        Object obj = composer.K();
        // A new request is built only when the context or the model changed, or when the slot
        // holds l_2.a. Otherwise the cached object is cast and reused.
        if (cInvalid || obj == l_2.a) {
            h_2 builder = new h_2(context);
            builder.c = model;
            obj = builder.a();
            composer.e0(obj);
        }
        imageRequest = (i_2) obj;
        composer.p(false);
        composer.p(false);
        return imageRequest;
    }
}
