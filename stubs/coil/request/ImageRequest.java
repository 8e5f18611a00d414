// Stand-in for coil.request.ImageRequest under its real name (same request as Y2.i_2).
package coil.request;

import android.content.Context;

public class ImageRequest extends Y2.i_2 {
    public ImageRequest(Y2.h_2 builder) {
        super(builder);
    }

    public static class Builder extends Y2.h_2 {
        public Builder(Context context) {
            super(context);
        }

        public Builder data(Object data) {
            c = data;
            return this;
        }

        public Builder allowHardware(boolean enable) {
            allowHardware = enable;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
