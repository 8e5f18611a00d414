/*
 * Renders one catalog row for a lazy list: given an index, a Composer and changed flags, it looks
 * up the FavoriteItem at that index and resolves its Highlight. Kind 0 builds a full-width hero in
 * place: an animated, cropped backdrop image, a fading overlay in the background color, and the
 * cleaned title with logo and studio at the bottom left. Any other kind hands the item and its
 * Highlight to KidsContentKt.ContentHero. The Highlight comes from cache when present, otherwise
 * it is assembled from CacheRegistry.categoryCache for this composition only.
 */
package app.profile;

import a4.Content3;
import a4.Function2;
import a4.ValueCallback;
import a0.Alignment;
import a0.ComposedModifiers;
import a0.Modifier;
import a0.ModifierCompanion;
import a.ResourceStrings;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.catalog.Highlight;
import app.catalog3.TitleCleaner;
import app.graphics.Color2;
import app.player.CacheRegistry;
import app.player.FavoriteItem;
import app.player.MovieMeta;
import kotlin.jvm.internal.Intrinsics;
import O.Composer;
import O.ComposerEmpty;
import O.ComposerKey;
import O.ComposerHelpers;
import O.CompositionLocalMap;
import O2.AsyncImageKt;
import app.ui4.ComposeWidgetsKt;
import u.BoxKtLayout;
import V1.BrushType;
import w0.ContentScale;
import w0.ContentScaleDefaults;
import w0.MeasurePolicy;
import y0.ComposeNodeConstants;
import y0.ComposeNodes;
import y0.ComposeUiNodeFactory;
import y0.NodeSetter;
import l.ComposeNodeHelper;
import N3.Unit;
import N3.ChannelPattern;
import Y.x_2;
import o.AnimatableFactory;
import o.Animator;
import j4.Regex;
import app.ui.widgets.ThemeColors;
import java.util.List;

public final class CatalogItemContent implements Content3 {
    /**
     * Selects the branch in invoke: 0 for the built-in hero layout, any other value for
     * ContentHero.
     */
    public final int kind;

    /**
     * Indexed by the index argument; an index outside the list throws from get.
     */
    public final List items;
    /**
     * Keyed by FavoriteItem; on a miss a Highlight is built on the spot and is not written back
     * into this map.
     */
    public final x_2 cache;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index, changed;
        Composer composer;
        switch (kind) {
            case 0: {
                index = ((Number) p1).intValue();
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                // If the caller left index's flag bits (mask 6) clear, the composer is asked: 4
                // marks index as changed, 2 as unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(index) ? 4 : 2;
                }
                // The body is skipped only when the flags under mask 19 equal 18 and the composer
                // allows skipping; e.g. changed 18 gives 18&6 = 2, so the composer is not asked,
                // and 18&19 = 18, so the whole row is skipped.
                if ((changed & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FavoriteItem item = (FavoriteItem) this.items.get(index);
                    x_2 map = this.cache;
                    Highlight hero = (Highlight) map.get(item);
                    // The fallback key is the item's kind enum name followed by its id, e.g. name
                    // X and id 7 give X7; a miss there yields an empty MovieMeta, so hero.meta is
                    // never null.
                    if (hero == null) {
                        Intrinsics.checkNotNullParameter(item, "item");
                        MovieMeta cached;
                        hero = new Highlight(
                                item,
                                (cached = CacheRegistry.categoryCache.get(item.kind.name() + item.id)) == null ? new MovieMeta() : cached,
                                null,
                                null,
                                null
                        );
                    }
                    composer.startReplaceableGroup(1365286214);
                    // True when index was flagged changed (4 under mask 14); then a fresh
                    // animatable starting at 1.0 replaces the remembered one, so a row reused for
                    // another index starts from the initial value.
                    boolean skip = (changed & 14) == 4;
                    Object existing = composer.rememberedValue();
                    ComposerKey empty = ComposerEmpty.Empty;
                    if (skip || existing == empty) {
                        existing = AnimatableFactory.create(1.0f);
                        composer.updateRememberedValue(existing);
                    }
                    Animator anim = (Animator) existing;
                    composer.endReplaceableGroup(false);
                    Integer key = index;
                    composer.startReplaceableGroup(1365288326);
                    // The effect body is rebuilt only when anim is a different object, so it
                    // always captures the animator that the image layer reads.
                    boolean changedAnim = composer.changed(anim);
                    Object effectTask = composer.rememberedValue();
                    if (changedAnim || effectTask == empty) {
                        effectTask = (Function2) (s, c) -> AnimationStarterKt.AnimationStarter((o.c_2) anim, (kotlin.coroutines.Continuation) c);
                        composer.updateRememberedValue(effectTask);
                    }
                    Function2 effectBody = (Function2) effectTask;
                    composer.endReplaceableGroup(false);
                    // The body passes anim to AnimationStarter as a suspend call; index is the key
                    // handed along with it.
                    ComposerHelpers.invokeComposable(composer, effectBody, key);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy measurePolicy = BoxKtLayout.measurePolicy(Alignment.TopStart, false);
                    // Hash, locals and the materialized modifier are read before the node is
                    // started because the setters below write them onto it.
                    int compositeKeyHashCode = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier composed = ComposedModifiers.materialize(composer, fillWidth);

                    ComposeNodes.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    // A layout node is created on first composition and reused on later passes;
                    // measure policy, locals, key hash and modifier are then set in this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, ComposeNodeConstants.SetMeasurePolicy, measurePolicy);
                    ComposerHelpers.set(composer, ComposeNodeConstants.SetResolvedCompositionLocals, locals);
                    NodeSetter nodeSetter = ComposeNodeConstants.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                        ComposeNodeHelper.reconcile(compositeKeyHashCode, composer, compositeKeyHashCode, nodeSetter);
                    }
                    ComposerHelpers.set(composer, ComposeNodeConstants.SetModifier, composed);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Prefers the backdrop from the resolved metadata and falls back to the item's
                    // logo; if both are null, AsyncImage receives null.
                    String imageUrl = hero.meta.backdrop;
                    if (imageUrl == null) imageUrl = item.logo;
                    ContentScale crop = ContentScaleDefaults.Crop;
                    Modifier imageModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The layer block is remembered per anim, so the image's scale follows the
                    // animator's value without a new block each pass.
                    composer.startReplaceableGroup(1319744563);
                    boolean graphicsChanged = composer.changed(anim);
                    Object graphicsBlock = composer.rememberedValue();
                    if (graphicsChanged || graphicsBlock == empty) {
                        graphicsBlock = new GraphicsLayerBlock(anim, 0);
                        composer.updateRememberedValue(graphicsBlock);
                    }
                    ValueCallback animatorValue = (ValueCallback) graphicsBlock;
                    composer.endReplaceableGroup(false);
                    AsyncImageKt.AsyncImage(imageUrl, null,
                            androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(imageModifier, animatorValue),
                            crop, composer, 1572912, 4024);
                    Modifier overlayModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The overlay color is the theme background at alpha 0.85, fading to
                    // transparent at 55% of the gradient; it is emitted after the image, so it
                    // sits on top of it.
                    long label = Color2.copy(ThemeColors.backgroundColor, 0.85f, 0.0f, 0.0f, 0.0f, 14);
                    ChannelPattern[] stops = new ChannelPattern[]{
                            new ChannelPattern(0.0f, new Color2(label)),
                            new ChannelPattern(0.55f, new Color2(Color2.Transparent))
                    };
                    Modifier gradientModifier = BackgroundKt.background(overlayModifier, BrushType.linearGradient(stops), null, 6);
                    // This Box has no children and carries only the gradient background.
                    BoxKtLayout.Box(gradientModifier, composer, 0);
                    String title = TitleCleaner.cleanTitle(item.name);
                    long fontSize = ResourceStrings.textSize(48);
                    // The title block is pinned to the bottom-start corner of the box, indented 41
                    // from the start and limited to a width of 420.
                    Modifier alignCol = boxScope.align(modifier, Alignment.BottomStart);
                    Modifier paddedModifier = PaddingKt.padding(alignCol, 41, 0.0f, 0.0f, 0.0f, 14);
                    Modifier columnModifier = SizeKt.width(paddedModifier, 420);
                    ComposeWidgetsKt.infoField(title, hero.logo, fontSize, 120, columnModifier, false, 0, false, hero.studio, composer, 3456, 224);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                index = ((Number) p1).intValue();
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                // Same flag rule as kind 0, folded into one expression: the composer is consulted
                // only when the bits under mask 6 are clear.
                if ((((changed & 6) == 0 ? (changed | (composer.changed(index) ? 4 : 2)) : changed) & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FavoriteItem item = (FavoriteItem) this.items.get(index);
                    x_2 map = this.cache;
                    Highlight hero = (Highlight) map.get(this.items.get(index));
                    // Same fallback as kind 0: categoryCache keyed by kind name plus id, else an
                    // empty MovieMeta.
                    if (hero == null) {
                        FavoriteItem current = (FavoriteItem) this.items.get(index);
                        Intrinsics.checkNotNullParameter(current, "item");
                        MovieMeta cached;
                        hero = new Highlight(
                                current,
                                (cached = CacheRegistry.categoryCache.get(current.kind.name() + current.id)) == null ? new MovieMeta() : cached,
                                null,
                                null,
                                null
                        );
                    }
                    // Only the item and its Highlight are passed on; no animator or gradient is
                    // created on this path.
                    KidsContentKt.ContentHero(item, hero, (O.p_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CatalogItemContent(List items, x_2 cache, int kindValue) {
        this.kind = kindValue;
        this.items = items;
        this.cache = cache;
    }
}
