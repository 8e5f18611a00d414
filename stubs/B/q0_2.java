// Stand-in for Compose's KeyboardActions under its obfuscated name: (onDone, onNext, onSearch, Kotlin default mask);
// each action is a function of the KeyboardActionScope. run(imeAction) is what the keyboard's action key does
// (standin.Screen.submit on the field).
package B;

public final class q0_2 {
    private static final androidx.compose.foundation.text.KeyboardActionScope SCOPE =
            new androidx.compose.foundation.text.KeyboardActionScope() {
                @Override
                public void defaultKeyboardAction(int imeAction) {
                }
            };

    public final Object onDone;
    public final Object onNext;
    public final Object onSearch;

    public q0_2(Object onDone, Object onNext, Object onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }

    /** The action the ime action names (Search 3, Next 6, Done 7 and the rest). */
    public void run(int imeAction) {
        Object action = imeAction == 3 ? onSearch : imeAction == 6 ? onNext : onDone;
        if (action != null) standin.Fn.call1(action, SCOPE);
    }
}
