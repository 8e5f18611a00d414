// Stand-in for androidx.media3.ui.PlayerView (obfuscated E2.F_2; androidx.media3.ui.PlayerView extends it): a plain
// FrameLayout holding the player and the view settings; it draws no video.
package E2;

import android.content.Context;
import android.widget.FrameLayout;

public class F_2 extends FrameLayout {
    private Object player;
    private boolean useController = true;
    private boolean showSubtitleButton;
    private int showBuffering;
    private int resizeMode;

    public F_2(Context context) {
        super(context);
    }

    public void setPlayer(Object player) {
        this.player = player;
    }

    public Object getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setShowSubtitleButton(boolean show) {
        this.showSubtitleButton = show;
    }

    /** 0 never, 1 when playing, 2 always. */
    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    /** 0 fit, 3 fill, 4 zoom ... */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }
}
