/*
 * Stateless composable body, shared through INSTANCE, that passes the given url to
 * Componentes.carregarImagem together with a fixed modifier.
 */
package app.ui.catalog;

import core.Unit;
import functions.Content3;
import kotlin.jvm.internal.Intrinsics;

public final class UrlImageContent implements Content3 {
    public static final UrlImageContent INSTANCE = new UrlImageContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String url = (String) obj;
        O.p_2 composer = (O.p_2) obj2;
        int bitflags = ((Number) obj3).intValue();
        // A null url throws here.
        Intrinsics.checkNotNullParameter(url, "url");
        if ((bitflags & 6) == 0) {
            bitflags |= composer.changed(url) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 while the composer skips. When
        // the url has changed, an incoming 0 becomes 4, so the call receives 4 & 14 | 432 = 436.
        if ((bitflags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Componentes.carregarImagem(url, null, androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0f), null, null, false, null, composer, bitflags & 14 | 432, 120);
        }
        return Unit.INSTANCE;
    }
}
