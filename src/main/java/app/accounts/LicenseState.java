/*
 * License states, each constant holding a fixed label string given to its constructor.
 */
package app.accounts;

public enum LicenseState {
EM_USO(""),
EM_DIA(""),
VENCIDA("VENCIDA"),
SEM_DATA("");

    public final String label;

    private LicenseState(String label) {
        this.label = label;
    }
}
