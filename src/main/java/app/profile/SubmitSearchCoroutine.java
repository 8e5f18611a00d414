/*
 * Coroutine body that consumes a pending label from owner. If owner.label holds a non-null String,
 * it clears the label to null. Then, only when AdultContentFilter.isAdultContentUnlocked() returns
 * true, it passes owner, scope, client and the label to CatalogScreens.resetAndLoad. invoke builds
 * a fresh copy through k and runs it by calling m with Unit. k ignores its second argument, so the
 * scope used is always the one captured at construction, not the one given to invoke.
 */
package app.profile;

import N3.Unit;
import R3.Continuation;
import T3.SuspendLambda;
import a4.Function2;
import app.player.AdultContentFilter;
import k4.CoroutineScope;
import app.ui.catalog.CatalogScreenState;

public final class SubmitSearchCoroutine extends SuspendLambda implements Function2 {
    public final CatalogScreenState owner;
    public final CoroutineScope scope;
    public final w.v_2 client;

    public SubmitSearchCoroutine(CatalogScreenState owner,
            CoroutineScope scope,
            w.v_2 client,
            Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.scope = scope;
        this.client = client;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        SubmitSearchCoroutine coroutine = (SubmitSearchCoroutine) k((Continuation) obj,
                coroutineScope);
        Unit unit = Unit.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion,
            Object obj) {
        // The copy keeps this instance's scope and client. Only the completion comes from the
        // caller.
        CoroutineScope scopeObj = this.scope;
        w.v_2 clientObj = this.client;
        return new SubmitSearchCoroutine(owner,
                scopeObj,
                clientObj,
                completion);
    }

    @Override
    public final Object m(Object third) {
        D4.d_2.G(third);
        CatalogScreenState ownerObj = this.owner;
        // owner.label must hold a String or null, or this cast throws.
        String labelObj = (String) ownerObj.label.getValue();
        Unit unit = Unit.a;
        // A null label makes m return Unit without touching the filter or calling resetAndLoad.
        if (labelObj != null) {
            // The label is cleared before the unlock check. With the filter locked it is still
            // consumed, so a later run will not see it.
            ownerObj.setLabel(null);
            AdultContentFilter filter = AdultContentFilter.instance;
            // resetSearch runs only while AdultContentFilter.isAdultContentUnlocked() returns true.
            if (AdultContentFilter.isAdultContentUnlocked()) {
                app.detail.CatalogScreens.resetAndLoad(ownerObj,
                        scope,
                        client,
                        labelObj);
            }
        }
        return unit;
    }
}
