// Stand-in for Compose's ClipboardManager under the readable name input.TextReceiver: accept(text) is setText(text)
// (app.ui2.ActionRunner copies the PIX payload); the clipboard class is standin.Clipboard.
package input;

public interface TextReceiver {
    void accept(Object text);
}
