// Stand-in for Compose's InternalPointerEvent (named pointer.SpanRequest by the code): spec holds its changes.
package pointer;

public class SpanRequest {
    public Object spec;

    public SpanRequest(Object spec) {
        this.spec = spec;
    }
}
