// Compose stand-in (plain runtime, no renderer): the composition locals a ComposeView provides at its root
// (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner, LocalDensity).
package standin;

import android.view.View;

public final class AndroidLocals {
    private AndroidLocals() {}

    public static Locals forView(View view) {
        Locals l = new Locals();
        l = l.with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, view.getContext());
        l = l.with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, view.getResources().getConfiguration());
        l = l.with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, view);
        Object owner = view.getContext() instanceof androidx.lifecycle.s ? view.getContext() : androidx.lifecycle.L_2.c(view);
        l = l.with(s1.b_2.a, owner);
        android.util.DisplayMetrics dm = view.getResources().getDisplayMetrics();
        l = l.with(z0.i0_2.f, new T0.c_2(dm.density, view.getResources().getConfiguration().fontScale));
        l = l.with(z0.i0_2.d, new Clipboard(view.getContext()));
        return l;
    }
}
