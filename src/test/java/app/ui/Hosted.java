package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;

import standin.Screen;

/**
 * Test host for part 5's screens: composes a piece of the app's own UI in a ComposeView (z0.h0_2)
 * of an activity, as the app's root does, and lets the main looper run until the screen settles.
 */
public final class Hosted {
    private Hosted() {
    }

    /** The activity of the last show (the ComponentActivity stand-in, so BackHandler works). */
    public static Activity activity;

    /** Composes content (called as content(composer, changed)) and returns what the screen shows. */
    public static String show(Function2<Object, Object, Object> content) {
        if (activity != null) activity.setContentView(new android.view.View(activity)); // disposes the last screen
        activity = Robolectric.buildActivity(c.m_2.class).setup().get();
        z0.h0_2 view = new z0.h0_2(activity);
        activity.setContentView(view);
        view.setContent(content);
        return settle();
    }

    /** Runs the main looper until the dump stops changing (as Start.show does) and returns it. */
    public static String settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 200 && stable < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20); // background work (HTTP, Dispatchers.IO) runs on real threads
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = Screen.dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
        return last;
    }

    /** Presses back on the activity, then lets the screen settle. */
    public static String back() {
        activity.onBackPressed();
        return settle();
    }

    /** Presses the button that shows only an icon with this description (as TalkBack reads it), then lets the screen settle. */
    public static String clickIcon(String description) {
        for (Screen.Item i : Screen.clickables()) {
            if (hasIcon(i.node, description)) {
                standin.Fn.call0(i.node.element(standin.Elements.Click.class).onClick);
                return settle();
            }
        }
        throw new IllegalArgumentException("no icon \"" + description + "\"; the screen:\n" + Screen.dump());
    }

    private static boolean hasIcon(standin.Node n, String description) {
        for (Object e : n.modifierImpl().elements()) {
            if (e instanceof standin.ui.Mod && ((standin.ui.Mod) e).kind.equals("icon")
                    && description.equals(((standin.ui.Mod) e).value(1))) return true;
        }
        for (standin.Node c : n.children) if (hasIcon(c, description)) return true;
        return false;
    }

    /** Presses what shows text, then lets the screen settle. */
    public static String click(String text) {
        Screen.click(text);
        return settle();
    }
}
