// Compose stand-in: the FlowRow content's receiver under every FlowRowScope name.
package standin.ui;

public class FlowRowScopeImpl implements layout.FlowRowScope, flow.FlowRowScope {
    public static final FlowRowScopeImpl INSTANCE = new FlowRowScopeImpl();
}
