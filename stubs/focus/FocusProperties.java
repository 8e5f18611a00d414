// Compose stand-in (plain runtime, no renderer): FocusProperties under the name focus.FocusProperties (standin.Focus.Props).
package focus;

public interface FocusProperties {
    void setCanFocus(boolean canFocus);

    void setNext(Object requester);
}
