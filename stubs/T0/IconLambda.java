// Stand-in for Compose's boxed Dp under another name (constructed with a size).
package T0;

public class IconLambda extends e_2 {
    public IconLambda(float value) {
        super(value);
    }
}
