// Stand-in for coil's Size (named app.size.Size by the code): the target size of an image request.
package app.size;

public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
