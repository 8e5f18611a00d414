/*
 * Runs one of many two-argument bodies, chosen by the caseIndex fixed at construction. invoke
 * switches on that index, casts both arguments to the types that body expects, and returns its
 * result, boxing primitive results. The bodies range from key extractors for list items to
 * coroutine-context folding and UI calls that return Unit. Passing arguments of the wrong type for
 * the stored index throws ClassCastException.
 */
package app.catalog;

/** Two-argument lambdas merged into one class; caseIndex selects the body. */
public final class CaseDispatcher implements a4.Function2 {
    /**
     * Fixed for each instance, so one object always runs the same body; index 6 and any number
     * without its own case go to the default branch.
     */
    public final int caseIndex;

    public CaseDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                app.player.ContentType contentType = (app.player.ContentType) obj;
                String str = (String) obj2;
                // Rejects a null kind or id with a named-parameter exception before the visibility
                // check runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentType, "kind");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
                return app.player.FeatureFlags.isCategoryHidden(contentType, str);
            case 1:
                return ((R3.CoroutineContext) obj).plus((R3.Element) obj2);
            case 2:
                return ((R3.CoroutineContext) obj).plus((R3.Element) obj2);
            case 3:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on null; otherwise the same Boolean object
                // is returned unchanged.
                bool.booleanValue();
                return bool;
            case 4:
                return Integer.valueOf(((app.player.Episode) obj2).episodeId);
            case 5:
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 7:
                return ((app.player.FavoriteItem) obj2).id;
            case 8:
                ((Integer) obj2).getClass();
                // The getClass call above throws NullPointerException when the second argument is
                // null; its value is otherwise unused.
                app.ui3.TvPairingScreens.screenTitle(O.d_2.a0(1), (O.p_2) obj);
                return N3.Unit.INSTANCE;
            case 9:
                // Subtracts 151 in two steps, so 200 gives 49.
                return Float.valueOf((((Float) obj).floatValue() - 61.0f) - 90.0f);
            case 10:
                return Integer.valueOf(((app.player.Episode) obj2).episodeId);
            case 11:
                ((Integer) obj2).getClass();
                app.ui3.ScheduleScreenKt.EmptyStateMessage(O.d_2.a0(1), (O.p_2) obj);
                return N3.Unit.INSTANCE;
            case 12:
                return ((app.player.FavoriteItem) obj2).id;
            case 13:
                app.player.FavoriteItem favoriteItem = (app.player.FavoriteItem) obj2;
                // Joins the enum constant's name and the id with no separator into one string key.
                return favoriteItem.kind.name() + favoriteItem.id;
            case 14:
                return ((app.catalog3.StreamingCard) obj2).name;
            case 15:
                return Integer.valueOf(((app.player.Episode) obj2).episodeId);
            case 16:
                app.player.FavoriteItem favoriteItem2 = (app.player.FavoriteItem) obj2;
                return favoriteItem2.kind.name() + favoriteItem2.id;
            case 17:
                // Counts thread-context elements; a count of 0 yields the element itself
                R3.Element element = (R3.Element) obj2;
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int current = count != null ? count.intValue() : 1;
                    // With no Integer accumulator, current starts at 1, so the first
                    // thread-context element returns 2; an accumulator of 2 gives 3.
                    return current == 0 ? element : Integer.valueOf(current + 1);
                }
                // Elements that are not thread-context elements leave the accumulator unchanged.
                return obj;
            case 18:
                kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) obj;
                R3.Element element2 = (R3.Element) obj2;
                // Once an element is found, the accumulator is returned as is, so a fold keeps the
                // first thread-context element and ignores later ones.
                if (found == null) {
                    return element2 instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element2 : null;
                }
                return found;
            case 19:
                return (p4.v_2) obj;
            case 20:
                return ((app.player.FavoriteItem) obj2).id;
            case 21:
                return ((app.player.FavoriteItem) obj2).id;
            case 22:
                return ((app.player.FavoriteItem) obj2).id;
            case 23:
                ((Integer) obj2).getClass();
                app.util.AppHelpersKt.DotsLoadingIndicator(O.d_2.a0(1), (O.Composer) obj);
                return N3.Unit.INSTANCE;
            case 24:
                return ((app.player.FavoriteItem) obj2).id;
            case 25:
                return ((app.player.FavoriteItem) obj2).id;
            case 26:
                return Integer.valueOf(((app.player.Episode) obj2).episodeId);
            case 27:
                return ((app.player.FavoriteItem) obj2).id;
            case 28:
                ((Integer) obj2).getClass();
                app.util.ActionButton.Content(O.d_2.a0(1), (O.Composer) obj);
                return N3.Unit.INSTANCE;
            default:
                // Index 6 and any unmatched index land here; for example, 3 and a cast member
                // named X give "3:X".
                int number = ((Integer) obj).intValue();
                CastMember castMember = (CastMember) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(castMember, "p");
                return number + ":" + castMember.name;
        }
    }

    // The first argument is ignored; only the case index is kept.
    public CaseDispatcher(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
