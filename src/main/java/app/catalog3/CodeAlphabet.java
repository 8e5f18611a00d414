/*
 * Builds a shared list once, at class load, of the 36 one-character strings: letters A to Z, then
 * digits 1 to 9 and 0.
 */
package app.catalog3;

import java.util.ArrayList;

public abstract class CodeAlphabet {
    public static final ArrayList codeChars;

    static {
        ArrayList arrayList = new ArrayList(36);
        for (int i = 0; i < 36; i++) {
            arrayList.add(String.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890".charAt(i)));
        }
        codeChars = arrayList;
    }
}
