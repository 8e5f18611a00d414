// Stand-in for Compose's FlowRowScope under a readable name.
package flow;

public interface FlowRowScope extends u.S_2 {
}
