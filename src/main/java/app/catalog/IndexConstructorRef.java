/*
 * A function reference to the DecoratedItems constructor that takes a List. It is held as a single
 * CONSTRUCTOR instance so callers can build a DecoratedItems index from any list through
 * Function1.invoke.
 */
package app.catalog;

import app.catalog3.DecoratedItems;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IndexConstructorRef extends FunctionReferenceImpl implements Function1 {
    public static final IndexConstructorRef CONSTRUCTOR = new IndexConstructorRef(1, DecoratedItems.class, "<init>", "<init>(Ljava/util/List;)V", 0);

    public IndexConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null argument is rejected before the constructor runs.
        Intrinsics.checkNotNullParameter(list, "");
        return new DecoratedItems(list);
    }
}
