package app.ui3;

public abstract class SwitchMapHolder {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // this table is built but never stored; only the second one is published
        int[] iArr = new int[app.ui2.Mode.values().length];
        iArr[0] = 1;
        iArr[1] = 2;
        iArr[2] = 3;
        int[] iArr2 = new int[app.update.Kind.values().length];
        iArr2[0] = 1;
        iArr2[1] = 2;
        // Ordinals 2 and 3 map to 4 and 3, so case numbers do not follow declaration order.
        iArr2[3] = 3;
        iArr2[2] = 4;
        // Kind needs at least five constants, or initialization throws.
        iArr2[4] = 5;
        $EnumSwitchMapping$0 = iArr2;
    }
}
