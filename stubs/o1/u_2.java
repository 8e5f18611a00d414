// Stand-in for androidx.emoji2's UnprecomputeTextOnModificationSpannable (obfuscated o1.u_2): the spannable the emoji
// spans are set on.
package o1;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

public class u_2 extends SpannableStringBuilder {
    public u_2(Spannable text) {
        super(text);
    }
}
