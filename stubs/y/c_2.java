// Stand-in for Compose's BringIntoViewRequester under an obfuscated name: a(rect) bringIntoView.
// Nothing is laid out or scrolled, so there is nothing to bring into view.
package y;

public class c_2 {
    public Object a(Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}
