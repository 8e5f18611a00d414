// Stand-in for coil's ImageResult (named app.request.ImageResult by the code): the request it answers.
package app.request;

public class ImageResult {
    public final ImageRequest request;

    public ImageResult(ImageRequest request) {
        this.request = request;
    }
}
