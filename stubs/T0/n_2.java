// Stand-in for Compose's TextUnitType under its obfuscated name.
package T0;

public final class n_2 {
    public final long type;

    public n_2(long type) {
        this.type = type;
    }
}
