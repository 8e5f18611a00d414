/*
 * Builds a SearchRequest from the current name and plan-type states plus the enabled flag, but
 * only while the result state is non-null; otherwise the value is null. Either value is passed
 * through rememberValue with a fixed key, and its result is returned.
 */
package app.ui3;

import app.catalog.SearchIndices;
import app.catalog3.PlanType;
import app.catalog3.SearchRequest;

public final class NotificationRecordSupplier implements a4.ActionCallback {
    public final boolean enabled;
    public final O.a0_2 resultRef;
    public final O.a0_2 nameRef;
    public final O.a0_2 recordRef;

    public NotificationRecordSupplier(boolean z, O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3) {
        this.enabled = z;
        this.resultRef = mutableState;
        this.nameRef = mutableState2;
        this.recordRef = mutableState3;
    }

    @Override // a4.ActionCallback
    public Object get() {
        SearchIndices searchIndices = (SearchIndices) this.resultRef.getValue();
        SearchRequest searchRequest = null;
        if (searchIndices != null) {
            // The SearchIndices value only decides whether a request is created; it is not passed
            // into it.
            searchRequest = new SearchRequest((String) this.nameRef.getValue(), (PlanType) this.recordRef.getValue(), this.enabled);
        }
        return O.ComposerHelpers.rememberValue(searchRequest, O.ComposerKey.key);
    }
}
