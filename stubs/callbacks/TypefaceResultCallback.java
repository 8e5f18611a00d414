// Stand-in for androidx.core's font request callback (callbacks.TypefaceResultCallback): gets the font result.
package callbacks;

public interface TypefaceResultCallback {
    void onTypefaceResult(Object result);
}
