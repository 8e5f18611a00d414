/*
 * When invoked with skip false, passes three strings to the Content3 sink. The first is
 * explicitText if it is non-null, otherwise firstRef's value, followed by the values of secondRef
 * and thirdRef. With skip true, nothing is sent.
 */
package app.ui3;

public final class ScheduleCheckAction implements a4.ActionCallback {
    public final boolean skip;
    public final a4.Content3 sink;
    public final String explicitText;
    public final O.MutableState firstRef;
    public final O.MutableState secondRef;
    public final O.MutableState thirdRef;

    public ScheduleCheckAction(boolean z, a4.Content3 content3, String str, O.MutableState mutableState, O.MutableState mutableState2, O.MutableState mutableState3) {
        this.skip = z;
        this.sink = content3;
        this.explicitText = str;
        this.firstRef = mutableState;
        this.secondRef = mutableState2;
        this.thirdRef = mutableState3;
    }

    @Override // a4.ActionCallback
    public Object get() {
        if (!this.skip) {
            String str = this.explicitText;
            // The fallback is read at call time, so a null explicitText follows later changes to
            // firstRef.
            if (str == null) {
                str = (String) this.firstRef.getValue();
            }
            this.sink.call(str, (String) this.secondRef.getValue(), (String) this.thirdRef.getValue());
        }
        return N3.Unit.INSTANCE;
    }
}
