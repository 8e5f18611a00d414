package app.fonts;

import callbacks.TypefaceResultCallback;
import collection.ArrayMap;

import java.util.ArrayList;

/**
 * Receives a font result. Kind 0 hands it to a callback; any other kind hands it to every
 * reply still waiting on the request id held in target.
 */
public final class FontCallback {
    /**
     * Zero selects the single-callback path; any other value treats target as the request id of a
     * pending reply list.
     */
    public final int kind;
    public final Object target;

    public FontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                FontResult result = (FontResult) value;
                // A missing result is reported as a load error.
                FontResult delivered = result == null ? new FontResult(-3) : result;
                ((TypefaceResultCallback) target).onTypefaceResult(delivered);
                return;
            }
            default: {
                FontResult result = (FontResult) value;
                ArrayList<FontCallback> replies;
                // The lock covers only the lookup and removal; the replies run after it is
                // released.
                synchronized (FontLoader.lock) {
                    ArrayMap<String, ArrayList<FontCallback>> pending = FontLoader.pendingReplies;
                    replies = pending.get((String) target);
                    if (replies == null) {
                        return;
                    }
                    // The list is removed before delivery, so each list gets one result and a
                    // later result for the same id returns early.
                    pending.remove((String) target);
                }
                for (int i = 0; i < replies.size(); i++) {
                    replies.get(i).accept(result);
                }
                return;
            }
        }
    }
}
