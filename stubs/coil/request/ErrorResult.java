// Stand-in for coil.request.ErrorResult under its real name (same result as Y2.e_2).
package coil.request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends Y2.e_2 {
    public ErrorResult(Drawable drawable, Y2.i_2 request, Throwable throwable) {
        super(drawable, request, throwable);
    }
}
