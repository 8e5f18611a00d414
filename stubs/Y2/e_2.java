// Stand-in for coil.request.ErrorResult (obfuscated Y2.e_2; coil.request.ErrorResult extends it).
package Y2;

import android.graphics.drawable.Drawable;

public class e_2 extends coil.request.ImageResult {
    public final Throwable throwable;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
