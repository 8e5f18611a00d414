// Stand-in for coil.compose's AsyncImage composables (obfuscated O2.t_2): c(model, description, modifier,
// contentScale, ...) and b(model, description, modifier, onError, alignment, contentScale, ...): onError hears the Error state alone; see
// coil.compose.AsyncImagePainter.
package O2;

public final class t_2 {
    private t_2() {
    }

    public static void c(Object model, String contentDescription, Object modifier, Object contentScale,
            standin.ComposerCore composer, int changed, int defaults) {
        coil.compose.AsyncImagePainter.image(composer, model, contentDescription, modifier, null);
    }

    public static void b(Object model, String contentDescription, Object modifier, Object onError, Object alignment,
            Object contentScale, standin.ComposerCore composer, int changed, int changed1, int defaults) {
        Object onState = onError == null ? null
                : (a4.c_2<Object, Object>) s -> s instanceof O2.f_2 ? standin.Fn.call1(onError, s) : kotlin.Unit.INSTANCE;
        coil.compose.AsyncImagePainter.image(composer, model, contentDescription, modifier, onState);
    }
}
