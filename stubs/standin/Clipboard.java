// Compose stand-in (plain runtime, no renderer): the clipboard (ClipboardManager, z0.e0_2), kept in
// Android's clipboard service.
package standin;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard implements z0.e0_2, input.TextReceiver {
    private final Context context;

    public Clipboard(Context context) {
        this.context = context;
    }

    public void setText(Object text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", Elements.textOf(text)));
    }

    @Override
    public void accept(Object text) {
        setText(text);
    }

    public String getText() {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }
}
