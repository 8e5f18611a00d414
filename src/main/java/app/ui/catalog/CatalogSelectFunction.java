/*
 * Wraps a one-argument callback that hands the chosen VodCategory, together with five values
 * captured at construction, to CatalogComposables.openCategory and returns Unit. It can be called
 * through invoke or through a, and a delegates to invoke. kind picks a switch branch, but every
 * branch in both the constructor and invoke does the same thing, so kind has no effect on the
 * outcome.
 */
package app.ui.catalog;

import app.catalog3.VodCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogSelectFunction extends b4.h_2 implements Function1, a4.c_2 {
    public final int kind;
    public final a4.a_2 onClose;
    public final CatalogScreenState $state;
    public final a4.a_2 onAction;
    public final p4.c_2 $scope;
    public final w.v_2 $gridState;

    public CatalogSelectFunction(a4.a_2 dVar, CatalogScreenState catalogScreenState, a4.a_2 dVar2, p4.c_2 coroutineScopeRef, w.v_2 cacheStore, int i) {
        // The superclass receives arity 1, which matches the single argument invoke accepts, along
        // with a name and a signature string for the target call.
        super(1, b4.i_2.class, "escolher", "GradeCatalogo$escolher(Lkotlin/jvm/functions/Function0;Lcom/brirotor/iptv/telas/vod/EstadoGrade;Lkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/lazy/grid/LazyGridState;Lcom/brirotor/iptv/telas/comum/CatVod;)V", 0);
        this.kind = i;
        // Every case assigns the same five fields from the same parameters, and only kind keeps
        // the raw constructor argument.
        switch (i) {
            case 1:
                this.onClose = dVar;
                this.$state = catalogScreenState;
                this.onAction = dVar2;
                this.$scope = coroutineScopeRef;
                this.$gridState = cacheStore;
                break;
            case 2:
                this.onClose = dVar;
                this.$state = catalogScreenState;
                this.onAction = dVar2;
                this.$scope = coroutineScopeRef;
                this.$gridState = cacheStore;
                break;
            default:
                this.onClose = dVar;
                this.$state = catalogScreenState;
                this.onAction = dVar2;
                this.$scope = coroutineScopeRef;
                this.$gridState = cacheStore;
                break;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a VodCategory or the cast throws ClassCastException. A null
                // argument makes Intrinsics.checkNotNullParameter throw before openCategory runs.
                VodCategory p0 = (VodCategory) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                CatalogComposables.openCategory(this.onClose, this.$state, this.onAction, this.$scope, this.$gridState, p0);
                return Unit.INSTANCE;
            case 1:
                VodCategory p02 = (VodCategory) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                CatalogComposables.openCategory(this.onClose, this.$state, this.onAction, this.$scope, this.$gridState, p02);
                return Unit.INSTANCE;
            default:
                VodCategory p03 = (VodCategory) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                CatalogComposables.openCategory(this.onClose, this.$state, this.onAction, this.$scope, this.$gridState, p03);
                return Unit.INSTANCE;
        }
    }

    /** The same call under the code's Function1 name. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }
}
