// Stand-in for Compose's pointer changes map of an InternalPointerEvent (named support.LayoutSpec by the code).
package support;

public class LayoutSpec {
}
