// Stand-in for Compose's KeyboardOptions under its obfuscated name: (keyboardType, imeAction, Kotlin default mask);
// R8 kept only these two of its parameters, the mask keeps their source positions (bit 2 keyboardType, bit 3 imeAction).
// Ints as in androidx.compose.ui.text.input: keyboard type 0 Unspecified, 3 Number, 7 Password, 8 NumberPassword;
// ime action 1 Default, 3 Search, 6 Next, 7 Done. There is no keyboard: only the text fields read them.
package B;

public final class r0_2 {
    public final int keyboardType;
    public final int imeAction;

    public r0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }
}
