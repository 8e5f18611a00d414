/*
 * Turns a Highlight into a navigation value and hands it to onAction. Kinds 2 and 4 wrap the item
 * in a MovieDetailItem. Kinds 0, 1 and 3, and any other value, build PlayerArgs(item, null, false,
 * 6).
 */
package app.ui3;

import app.catalog.Highlight;
import app.ui2.MovieDetailItem;
import app.ui2.PlayerArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Opens the player or the detail page for a highlighted item; kind picks which.
public final class HighlightOpenAction implements a4.Function0 {
    /**
     * Any int is accepted. Values outside 0 to 4 take the default branch, so kind 7, for example,
     * yields PlayerArgs just as kind 0 does.
     */
    public final int kind;
    /**
     * Receives either a PlayerArgs or a MovieDetailItem depending on kind, so it must accept both
     * types.
     */
    public final Function1 onAction;
    public final Highlight state;

    public HighlightOpenAction(Function1 onAction, Highlight highlight, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = highlight;
    }

    @Override
    public final Object invoke() {

        // Only state.item is read from the Highlight. Each branch makes a single onAction call and
        // returns Unit.
        switch (kind) {
            case 0 : {
                       PlayerArgs pa = new PlayerArgs(this.state.item, null, false, 6);
                       this.onAction.invoke(pa);
                       return Unit.INSTANCE;
               }
            case 1 : {
                       PlayerArgs pa = new PlayerArgs (this.state.item,null,false, 6);
                       this.onAction.invoke(pa);
                       return Unit.INSTANCE;
            }
            case 2 :{
                        MovieDetailItem detail = new MovieDetailItem(this.state.item);
                        this.onAction.invoke(detail);
                        return Unit.INSTANCE;
            }
            case 3 :{
                        PlayerArgs args = new PlayerArgs(this.state.item, null, false, 6);
                        this.onAction.invoke(args);
                        return Unit.INSTANCE;
             }
            case 4 : {
                       MovieDetailItem detail = new MovieDetailItem(this.state.item);
                        this.onAction.invoke(detail);
                        return Unit.INSTANCE;
        }
            default : {
                   PlayerArgs args = new PlayerArgs(this.state.item, null, false, 6);
                   this.onAction.invoke(args);
                   return Unit.INSTANCE;
            }
            }
    }
}
