// Stand-in for Compose's semantics Role (boxed int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image ...) under an obfuscated name.
package F0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    public int hashCode() {
        return a;
    }
}
