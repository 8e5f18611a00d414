/*
 * Implements several one-argument lambdas keyed by kind, all sharing one captured profileId. Kind
 * 1 tests a string against profileId and returns a Boolean. Every other kind passes profileId to
 * F0.s.d for the given F0.i_2 receiver and returns Unit. a simply delegates to invoke.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.accounts.SyncKeys;

import java.util.List;

import kotlin.Unit;

public final class SemanticsCallback implements a4.c_2 {
    @Override
    public Object a(Object obj) {
        return invoke(obj);
    }


    public final int kind;

    /**
     * In kind 1 this serves as the expected suffix after "@". In every other kind it is the value
     * handed to F0.s.d.
     */
    public final String profileId;

    public SemanticsCallback(int i, String str) {
        this.kind = i;
        this.profileId = str;
    }

    @Override
    public final Object invoke(Object m) {
        switch (this.kind) {
            case 0:
                F0.i_2 $this$semantics = (F0.i_2) m;
                // Kind 0 alone also passes 5 to F0.s.e, and it skips the null check the other
                // semantics kinds make.
                F0.s.d($this$semantics, this.profileId);
                F0.s.e($this$semantics, 5);
                return Unit.INSTANCE;
            case 1:
                String value = (String) m;
                Intrinsics.checkNotNullParameter(value, "it");
                List syncKeys = SyncKeys.syncKeys;
                Intrinsics.checkNotNullParameter(this.profileId, "perfilId");
                // A null profileId fails the check above before length() runs. Example: for
                // profileId "abc", value must be longer than 4 characters, so "x@abc" passes the
                // length test and j4.p_2.s0 with "@abc" then decides; "@abc" itself returns false
                // at once.
                if (value.length() <= this.profileId.length() + 1 || !j4.p_2.s0(value, "@".concat(this.profileId), false)) {
                    return false;
                }
                return true;
            case 2:
                F0.i_2 $this$semantics2 = (F0.i_2) m;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                F0.s.d($this$semantics2, this.profileId);
                return Unit.INSTANCE;
            case 3:
                F0.i_2 $this$semantics3 = (F0.i_2) m;
                Intrinsics.checkNotNullParameter($this$semantics3, "$this$semantics");
                F0.s.d($this$semantics3, this.profileId);
                return Unit.INSTANCE;
            case 4:
                F0.i_2 $this$clearAndSetSemantics = (F0.i_2) m;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                F0.s.d($this$clearAndSetSemantics, this.profileId);
                return Unit.INSTANCE;
            default:
                F0.i_2 $this$semantics4 = (F0.i_2) m;
                Intrinsics.checkNotNullParameter($this$semantics4, "$this$semantics");
                F0.s.d($this$semantics4, this.profileId);
                return Unit.INSTANCE;
        }
    }
}
