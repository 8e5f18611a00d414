/*
 * Composable slot bodies built around a value held in a MutableState, with kind choosing the
 * layout. Kind 0 wraps the given content in a Box and, while the query string is empty, draws a
 * dimmed hint text before the content. Any other kind is a lazy-list item showing one of two
 * strings, depending on whether the state holds a list or null. The state therefore holds a String
 * for kind 0 and a List for other kinds.
 */
package app.profile;

import a4.Content3;
import a4.Function2;
import a0.Alignment;
import a0.ComposedModifiers;
import a0.Modifier;
import a0.ModifierCompanion;
import a.ResourceStrings;
import A1.ComposerKt;
import L.TextComposables;
import M0.FontWeight;
import O.Composer;
import O.MutableState;
import O.ComposerHelpers;
import O.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingKt;
import app.graphics.Color2;
import y0.ComposeNodeConstants;
import y0.ComposeNodes;
import y0.ComposeUiNodeFactory;
import y0.NodeSetter;
import app.ui.widgets.ThemeColors;
import l.ComposeNodeHelper;
import u.BoxKtLayout;
import kotlin.jvm.internal.Intrinsics;
import N3.Unit;
import w.LazyItemScope;
import w0.MeasurePolicy;
import java.util.List;

public final class GridItemContent implements Content3 {
    public final int kind;
    /**
     * Its type depends on kind; reading it with the wrong kind throws a ClassCastException.
     */
    public final MutableState queryState;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                Function2 content = (Function2)p1;
                Composer $composer = (Composer)p2;
                int changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(content, "c");

                // When the caller gave no flags for content (mask 6 clear), the composer is asked
                // and 4 or 2 is recorded.
                if ((changed & 6) == 0) { changed |= $composer.changed(content) ? 4 : 2; }

                // Skipping needs the flags under mask 19 to equal 18 and the composer to allow it;
                // otherwise the Box is built.
                if ((changed & 19) == 18 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy policy = BoxKtLayout.measurePolicy(Alignment.TopStart, false);
                    int hash = $composer.compoundKeyHash;
                    CompositionLocalMap locals = $composer.currentCompositionLocalMap();
                    {
                        Modifier mat = ComposedModifiers.materialize($composer, modifier);
                        ComposeNodes.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeConstants.Constructor;
                        $composer.startReusableNode();

                        // The node is created on first composition and reused afterwards; policy,
                        // locals, key hash and modifier are then written in that order.
                        if ($composer.inserting) $composer.createNode(factory);
                        else $composer.useNode();

                        ComposerHelpers.set($composer, ComposeNodeConstants.SetMeasurePolicy, policy);
                        ComposerHelpers.set($composer, ComposeNodeConstants.SetResolvedCompositionLocals, locals);

                        NodeSetter set = ComposeNodeConstants.SetCompositeKeyHash;
                        // The key hash is only written for a new node or when the remembered hash
                        // differs.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash))
                            ComposeNodeHelper.reconcile(hash, $composer, hash, set);

                        ComposerHelpers.set($composer, ComposeNodeConstants.SetModifier, mat);

                        $composer.startReplaceableGroup(1439646744);
                        // The hint appears only for an empty query; the replaceable group keeps
                        // the slot table aligned whether or not it is emitted.
                        if (((String) queryState.getValue()).length() == 0) {
                            String s = ResourceStrings.stringResource(2131690093, $composer);
                            long size = ResourceStrings.textSize(20);
                            // Text color is the theme text color at alpha 0.6, with size 20.
                            long color = Color2.copy(ThemeColors.textColor, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                            TextComposables.Text(s, null, color, size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        }
                        $composer.endReplaceableGroup(false);
                        // Only the content's own flag bits (mask 14) are passed on; the content
                        // lands after the hint inside the same Box.
                        content.invoke($composer, changed & 14);
                        $composer.endReplaceableGroup(true);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope)p1;
                Composer composer = (Composer)p2;
                int changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This branch tests mask 17 against 16, and itemScope is never checked with the
                // composer.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text;
                    // A null list selects the first string resource, and any list, even an empty
                    // one, selects the second.
                    if (((List)queryState.getValue()) == null) {
                        text = ComposerKt.stringResource(composer,
                            -1380399216,
                            2131689857,
                            composer,
                            false);
                    } else {
                       text = ComposerKt.stringResource(composer,
                           -1380397227,
                           2131689864,
                           composer,
                       false);
                    }

                    // Only the top padding is given, 20; the text uses size 15, normal weight and
                    // the theme text color.
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 20, 0.0F, 0.0F, 13);
                    long textSize = ResourceStrings.textSize(15);
                    FontWeight weight = FontWeight.Normal;
                    TextComposables.Text(text, modifier, ThemeColors.textColor, textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }

                return Unit.INSTANCE;
            }
        }
    }

    public GridItemContent(MutableState queryState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
    }
}
