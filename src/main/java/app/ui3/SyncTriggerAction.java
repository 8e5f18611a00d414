package app.ui3;

/**
 * Launches fetchPairTask for three non-null strings unless the flag state is true.
 */
public final class SyncTriggerAction implements a4.Content3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.MutableState flagRef;
    public final a4.AddAction job;
    public final O.MutableState nameRef;
    public final O.MutableState valueRef;

    public SyncTriggerAction(kotlinx.coroutines.CoroutineScope coroutineScopeRef, O.MutableState mutableState, a4.AddAction addAction, O.MutableState mutableState2, O.MutableState mutableState3) {
        this.scope = coroutineScopeRef;
        this.flagRef = mutableState;
        this.job = addAction;
        this.nameRef = mutableState2;
        this.valueRef = mutableState3;
    }

    @Override // a4.Content3
    public Object call(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        // Null strings throw before the flag is checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "pv");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "u");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "s");
        O.MutableState mutableState = this.flagRef;
        // The flag is checked once and this call never sets it. fetchPairTask receives the flag
        // state together with the name and value states.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            k4.BuildersKt.launch$default(this.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, c) -> FetchPairTaskKt.fetchPairTask((kotlin.jvm.functions.Function4) this.job, str, str2, str3,
                    (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) this.nameRef, (androidx.compose.runtime.MutableState) this.valueRef, (kotlin.coroutines.Continuation) c), 3);
        }
        return N3.Unit.INSTANCE;
    }
}
