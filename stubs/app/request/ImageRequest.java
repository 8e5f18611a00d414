// Stand-in for coil's ImageRequest (named app.request.ImageRequest by the code): the parts of a
// request that an interceptor chain may not change.
package app.request;

public class ImageRequest {
    public final Object context;
    public final Object data;
    public final Object target;
    public final Object lifecycle;
    public final Object sizeResolver;

    public ImageRequest(Object context, Object data, Object target, Object lifecycle, Object sizeResolver) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
    }
}
