// Stand-in for coil.request.SuccessResult (obfuscated Y2.p_2; coil.request.SuccessResult extends it).
package Y2;

import android.graphics.drawable.Drawable;

public class p_2 extends coil.request.ImageResult {
    public p_2(Drawable drawable, i_2 request) {
        super(drawable, request);
    }
}
