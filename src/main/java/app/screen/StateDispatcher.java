/*
 * Sends one fixed value, chosen by kind, to the stored Function1 each time it runs, then returns
 * Unit. Cases 0 to 28 each name a value, and any other kind sends SportsRoute, as case 26 does.
 * Most cases pass a shared INSTANCE route object, while cases 0, 24 and 25 build a new object on
 * each call and cases 19 to 23 pass a Boolean or null. Many kinds repeat the same value;
 * SearchRoute, for example, is sent by kinds 3, 5, 7, 9, 12, 14, 16 and 27.
 */
package app.screen;

import app.ui2.*;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateDispatcher implements a4.a_2 {
    /**
     * b() returns the result of invoke(), so both entry points send the same value.
     */
    @Override
    public Object b() {
        return invoke();
    }

    /**
     * Set once at construction, so each instance sends the same value on every call.
     */
    public final int kind;

    /**
     * Receives exactly one value per invoke, and must accept route objects, Booleans or null
     * depending on kind.
     */
    public final Function1 label;
    public StateDispatcher(Function1 label, int index) {
        this.kind = index;
        this.label = label;
    }

    // Each kind sends one fixed event to the callback.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A new ExtraItem with the text "renovar" is built on each call, so the callback
                // never receives the same instance twice.
                ExtraItem extra = new ExtraItem("renovar");
                this.label.invoke(extra);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 both send ContactRoute.INSTANCE.
                ContactRoute action = ContactRoute.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 2: {
                ContactRoute action = ContactRoute.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 3: {
                SearchRoute action = SearchRoute.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 4: {
                PinRequest action = PinRequest.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 5: {
                SearchRoute action = SearchRoute.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 6: {
                PinRequest action = PinRequest.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 7: {
                SearchRoute action = SearchRoute.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 8: {
                PinRequest action = PinRequest.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 9: {
                SearchRoute action = SearchRoute.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 10: {
                // Kinds 10 and 17 send HomeScreen.INSTANCE.
                HomeScreen action = HomeScreen.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 11: {
                PinRequest action = PinRequest.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 12: {
                SearchRoute action = SearchRoute.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 13: {
                PinRequest action = PinRequest.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 14: {
                SearchRoute action = SearchRoute.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 15: {
                PinRequest action = PinRequest.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 16: {
                SearchRoute action = SearchRoute.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 17: {
                HomeScreen action = HomeScreen.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 18: {
                PinRequest action = PinRequest.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 19: {
                // Kinds 19 and 23 send TRUE; kinds 20 and 22 send FALSE.
                Boolean value = Boolean.TRUE;
                this.label.invoke(value);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean value = Boolean.FALSE;
                this.label.invoke(value);
                return Unit.INSTANCE;
            }
            case 21: {
                // Kind 21 sends null, so the callback must handle a null argument.
                this.label.invoke(null);
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean value = Boolean.FALSE;
                this.label.invoke(value);
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean value = Boolean.TRUE;
                this.label.invoke(value);
                return Unit.INSTANCE;
            }
            case 24: {
                // Kinds 24 and 25 use no-argument constructors and create a fresh object on each
                // call.
                MovieDetail action = new MovieDetail();
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 25: {
                SeriesDetail action = new SeriesDetail();
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 26: {
                SportsRoute action = SportsRoute.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 27: {
                SearchRoute action = SearchRoute.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            case 28: {
                // Only kind 28 sends SettingsRoute.
                SettingsRoute action = SettingsRoute.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 29 and above and for negative kinds, sending the same
                // SportsRoute as kind 26.
                SportsRoute action = SportsRoute.INSTANCE;
                this.label.invoke(action);
                return Unit.INSTANCE;
            }
        }
    }
}
