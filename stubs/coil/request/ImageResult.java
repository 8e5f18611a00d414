// Stand-in for coil.request.ImageResult: what executing a request gave.
package coil.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public final Drawable drawable;
    public final Y2.i_2 request;

    protected ImageResult(Drawable drawable, Y2.i_2 request) {
        this.drawable = drawable;
        this.request = request;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public Y2.i_2 getRequest() {
        return request;
    }
}
