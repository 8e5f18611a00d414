// Stand-in for coil.request.SuccessResult under its real name (same result as Y2.p_2).
package coil.request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends Y2.p_2 {
    public SuccessResult(Drawable drawable, Y2.i_2 request) {
        super(drawable, request);
    }
}
