// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under its obfuscated name (g1.h_2): the
// typeface (a) and the result code (b). Only app/update/ModifierHolder.kt's font-callback kind names it;
// no font is requested here.
package g1;

public class h_2 {
    public Object a;
    public int b;
}
