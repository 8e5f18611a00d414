// Stand-in (named registry.ListenerRegistry by the code): listener lists keyed by name.
package registry;

public class ListenerRegistry {
    public final java.util.Map<Object, Object> listeners = new java.util.LinkedHashMap<>();
}
