/*
 * Continuation frame for UiComponents.carregarImagem: on resume it stores the result, sets the
 * sign bit of resumeFlags, and calls carregarImagem again with null arguments and itself.
 */
package app.ui.widgets;

public final class LoadImageContinuation extends T3.c_2 {
    public Object result;
    public int resumeFlags;

    public LoadImageContinuation(R3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return UiComponents.carregarImagem(null, null, this);
    }
}
