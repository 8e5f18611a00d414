/*
 * Wraps a click handler and one VodCategory into a no-argument callback: b() and invoke() both
 * reach dispatch, which passes the stored item to onClick and returns Unit.
 */
package app.profile;

import app.catalog3.VodCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements a4.a_2 {
    public final int variant;
    public final Function1 onClick;
    public final VodCategory item;

    @Override
    public final Object b() {
        return invoke();
    }

    public ItemClickAction(Function1 onClick, VodCategory item, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }


    private final Object dispatch() {
        // Every case, including any variant outside 0 to 4, makes the same onClick(item) call, so
        // variant does not change the outcome.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.item);
                break;
            case 1:
                this.onClick.invoke(this.item);
                break;
            case 2:
                this.onClick.invoke(this.item);
                break;
            case 3:
                this.onClick.invoke(this.item);
                break;
            case 4:
                this.onClick.invoke(this.item);
                break;
            default:
                this.onClick.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }


    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return dispatch();
    }
}
