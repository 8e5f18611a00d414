/*
 * Common base for the image states; getPainter may return null.
 */
package app.billing.ui;

public abstract class ImageState {
    public abstract m0.b_2 getPainter();
}
