// Compose stand-in (plain runtime, no renderer): FocusProperties under the name f0.FocusProperties (standin.Focus.Props).
package f0;

public interface FocusProperties {
    boolean canFocus();
}
