/*
 * Draws one section tab for a composer, choosing the tab by the index and passing the stored click
 * handler to SelectableTabs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import O.p_2;

public final class MenuItemContent implements Function2 {

    public final int caseIndex;
    public final Function1 onClick;


    public MenuItemContent(Function1 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.caseIndex) {
            case 0:
                p_2 composerImpl = (p_2) composer;
                // When the low two bits of flags equal 2 and B returns true, only O is called and
                // no tab is drawn.
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.O();
                    return Unit.INSTANCE;
                } else {

                    // The handler is cast to a4.c_2 here, so a Function1 of any other type fails
                    // at draw time.
                    SectionTabs.SelectableTabs(NextAction.AJUSTES, (a4.c_2) this.onClick, null, 
                            composerImpl, 6, 4);
                    return Unit.INSTANCE;
                }
            // Every index other than 0 draws the AO_VIVO tab.
            default:
                composerImpl = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.O();
                    return Unit.INSTANCE;
                } else {
                    SectionTabs.SelectableTabs(NextAction.AO_VIVO, (a4.c_2) this.onClick, null, 
                            composerImpl, 6, 4);
                    return Unit.INSTANCE;
                }
        }
    }
}
