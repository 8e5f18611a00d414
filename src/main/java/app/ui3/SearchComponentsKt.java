package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import A1.ComposerKt;
import D1.IllegalBranchException;
import L.TextComposables;
import M0.FontWeight;
import O.Composer;
import O.ComposerCompanion;
import O.ComposerHelpers;
import O.CompositionLocalMap;
import O.MutableState;
import O.ObservableState;
import O.RecomposeScope;
import O.Singletons;
import O3.CollectionsKt;
import kotlin.collections.EmptyList;
import O3.IndexedIterator;
import S0.TextAlign;
import T0.TextUnit;
import U3.EnumEntries;
import W.ComposableLambda;
import W.ComposableLambdaKt;
import Z3.ScrollContainers;
import a.ResourceStrings;
import a0.Alignment;
import a0.AlignmentCompanion;
import a0.ComposedModifiers;
import a0.HorizontalAlignment;
import a0.Modifier;
import a0.ModifierCompanion;
import a0.VerticalAlignment;
import a4.Function2;
import app.catalog.ActorCredit;
import app.catalog.ActorPage;
import app.catalog.CastMember;
import app.catalog.TmdbCast;
import app.catalog3.SearchTab;
import app.player.AdultContentFilter;
import app.player.ClickAction;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.StateValueCallback;
import app.player.ServerProfile;
import app.screens.ScreenUtils;
import app.ui.catalog.Componentes;
import app.ui.catalog.CapsuleStyle;
import app.ui.catalog.PainelLista;
import app.ui.widgets.DefaultsHolder;
import app.ui.widgets.ItemStyles;
import app.ui.widgets.Scale;
import app.ui.widgets.ThemeColors;
import app.ui2.ListLoadAction;
import app.ui2.ScreenLayout;
import app.ui4.ComposeWidgetsKt;
import app.util.AppHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import f0.FocusRequester;
import app.graphics.Color;
import app.graphics.ColorKt;
import kotlin.text.StringsKt;
import l.ComposeNodeHelper;
import q0.SaveableStateHelper;
import u.Arrangement;
import u.BoxHelper;
import u.BoxKtLayout;
import u.ColumnMeasurePolicy;
import u.HorizontalArrangement;
import u.MeasureBlock;
import u.PaddingValues;
import u.RowColumnHelper;
import u.RowScopeInstance;
import u.SpacingValue;
import w.GridCellsFixed;
import w.LazyGridState;
import w.ScrollStateFactory;
import w0.MeasurePolicy;
import y0.ComposeNodeConstants;
import y0.ComposeNodes;
import y0.ComposeUiNodeFactory;
import y0.NodeSetter;

/* Composables of the person search screen: header, tabs and the list of works. */
public abstract class SearchComponentsKt {
    /**
     * Inset by which drawHeroCard moves its list column outward and then pads the tab row back.
     */
    public static final float spacing = 8;
    public static final long accentColor = ColorKt.Color(1084207308);

    /**
     * Draws one button per SearchTab entry in declaration order. Each button's action is built
     * from onSelect and its own tab.
     */
    public static final void drawTabRow(SearchTab tab, a4.c_2 onSelect, long fontSize, float horizontalPadding, float verticalPadding, Composer composer, int changed) {
        composer.startRestartGroup(144168563);
        int dirty;
        // If the caller has already set either low bit of a slot, that value is used as is. Only
        // an empty slot makes the composer compare the argument itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(horizontalPadding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(verticalPadding) ? 16384 : 8192;
        }
        // Each argument owns a 3-bit slot in dirty, starting at bit 1, where 2 means unchanged and
        // 4 means changed. 9363 covers bit 0 plus the "unchanged" bit of all five slots. The body
        // is therefore skipped only when every argument is unchanged and bit 0 of changed is
        // clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = AppHelpersKt.withComposeModifier(ModifierCompanion.INSTANCE, AppHelpersKt.rememberTabState(composer));
            HorizontalArrangement start = Arrangement.Start;
            // Wider gaps between tabs for larger text
            MeasureBlock rowPolicy = RowColumnHelper.rowColumnPolicy(Arrangement.spacedBy(TextUnit.getValue(fontSize) >= 13.0F ? (float) 10 : 6), AlignmentCompanion.Top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodes.constants.getClass();
            ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeConstants.measurePolicy, rowPolicy);
            ComposerHelpers.set(composer, ComposeNodeConstants.compositionLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeConstants.compositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, ComposeNodeConstants.modifier, materialized);
            composer.startReplaceableGroup(-1037390107);
            EnumEntries entries = SearchTab.entries;
            entries.getClass();
            IndexedIterator iterator = new IndexedIterator(0, entries);
            while (iterator.hasNext()) {
                SearchTab searchTab = (SearchTab) iterator.next();
                String label = searchTab.label;
                // Identity comparison. At most one button is selected, and none when tab is not
                // one of the entries.
                boolean selected = searchTab == tab;
                // This group sits inside the loop, so the remembered action is matched by the
                // tab's position in SearchTab.entries.
                composer.startReplaceableGroup(-1679046455);
                // The click action is rebuilt when onSelect is marked changed or this entry
                // differs. Otherwise an old action would keep calling a replaced onSelect.
                boolean invalid = (dirty & 112) == 32 | composer.changed(searchTab);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.Empty) {
                    remembered = new ClickAction(onSelect, 5, searchTab);
                    composer.updateRememberedValue(remembered);
                }
                a4.a_2 onClick = (a4.a_2) remembered;
                composer.end(false);
                // dirty >> 9 & 126 moves the two padding slots (bits 10-15) into the first two
                // slots of Componentes.padding. dirty << 6 & 57344 moves the fontSize slot (bits
                // 7-9) to bits 13-15, the fifth argument of labeledButton.
                ComposeWidgetsKt.labeledButton(label, selected, onClick, null, fontSize, Componentes.padding(horizontalPadding, verticalPadding, (O.p_2) composer, dirty >> 9 & 126), null, composer, dirty << 6 & 57344, 72);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the original changed is passed again, not dirty, so the comparisons made
            // here are repeated.
            scope.block = (a4.e_2) (c, ch) -> { drawTabRow(tab, onSelect, fontSize, horizontalPadding, verticalPadding, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Side panel (back button, photo, name, subtitle, biography) beside a column with the section
     * title, tabs and a six-column grid. subtitulo and filmografia must not be null, while
     * biografia and mensagemVazia may be.
     */
    public static final void drawDetailCard(String nome, CastMember actorInfo, String subtitulo, String biografia, List filmografia, SearchTab aba, a4.c_2 onAbaChange, String mensagemVazia, boolean carregando, String mensagemCarregando, boolean destaque, a4.c_2 aoAbrir, a4.a_2 voltar, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-495848655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(actorInfo) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitulo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(biografia) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(filmografia) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(aba) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onAbaChange) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(mensagemVazia) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(carregando) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 805306368) == 0 ? dirty | (composer.changed(mensagemCarregando) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(destaque) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(aoAbrir) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(voltar) ? 256 : unchangedFlag;
        }
        // Same skip rule over thirteen arguments. 306783379 covers bit 0 and the "unchanged" bit
        // of the ten slots in changed, and 147 does the same for the three slots in changed1.
        if ((dirty0 & 306783379) == 306783378 && (dirty1 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rootModifier = ComposeWidgetsKt.backdrop(SizeKt.fillMaxSize(modifierCompanion, 1.0F), 0.5F, -0.1F, 4);
            float outerPadding = 16;
            Modifier paddedModifier = PaddingKt.padding(rootModifier, 44, outerPadding);
            MeasureBlock rowPolicy = RowColumnHelper.rowColumnPolicy(Arrangement.spacedBy(24), AlignmentCompanion.Top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeNodes.constants.getClass();
            ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.measurePolicy;
            ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeConstants.compositionLocals;
            ComposerHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeConstants.compositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeConstants.modifier;
            ComposerHelpers.set(composer, setModifier, materialized);
            Modifier sideModifier = AppHelpersKt.padWithInsets(SizeKt.fillMaxHeight(SizeKt.width(modifierCompanion, 220), 1.0F), AppHelpersKt.rememberTabState(composer));
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnMeasurePolicy sidePolicy = BoxHelper.columnPolicy(Arrangement.spacedBy(8), centerHorizontally, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposedModifiers.materialize(composer, sideModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, sidePolicy);
            ComposerHelpers.set(composer, setLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.updateNode(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, materialized2);
            Modifier backBoxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy backBoxPolicy = BoxKtLayout.boxPolicy(AlignmentCompanion.TopStart, false);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ComposedModifiers.materialize(composer, backBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, backBoxPolicy);
            ComposerHelpers.set(composer, setLocals, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeNodeHelper.updateNode(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, materialized3);
            ComposeWidgetsKt.actionCard(android.support.v4.media.session.b_2.j(), ResourceStrings.stringResource(2131689528, composer), voltar, null, 34,
                    Color.copy$default(ThemeColors.cardBackground, 0.7F, 0.0F, 0.0F, 0.0F, 14), new Color(accentColor), 18, composer, dirty1 & 896 | 14180352, 8);
            composer.end(true);
            long textColor = ThemeColors.text_primary;
            // dirty0 >> 3 & 14 moves actorInfo into the first slot. dirty1 << 12 & 57344 moves
            // destaque from the first slot of changed1 to the fifth slot, where LinhaItem takes
            // it. 48 fixes the slot of the constant 104.
            PainelLista.LinhaItem(actorInfo, 104, Componentes.sombra(52, 3, 0, Color.copy$default(textColor, 0.85F, 0.0F, 0.0F, 0.0F, 14)), false, destaque, false, (O.p_2) composer,
                    dirty0 >> 3 & 14 | 48 | dirty1 << 12 & 57344, 40);
            TextComposables.text(nome, null, 0L, ResourceStrings.spValue(19), null, FontWeight.SemiBold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty0 & 14 | 199680, 0, 130518);
            composer.startReplaceableGroup(-2058393887);
            // subtitulo must not be null; an empty one hides the line.
            if (subtitulo.length() > 0) {
                long subtitleSize = ResourceStrings.spValue(11);
                TextComposables.text(subtitulo, null, ThemeColors.text_secondary, subtitleSize, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                        dirty0 >> 6 & 14 | 3072, 0, 130546);
            }
            composer.end(false);
            composer.startReplaceableGroup(-2058389824);
            // A null biografia hides the whole block.
            if (biografia != null) {
                long bioSize = ResourceStrings.spValue(11);
                long lineHeight = ResourceStrings.spValue(16);
                TextComposables.text(biografia, null, Color.copy$default(textColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), bioSize, null, null, null, 0L, new TextAlign(3), lineHeight,
                        2, false, 3, 0, null, null, composer, 3072, 3126, 119282);
            }
            composer.end(false);
            composer.end(true);
            Modifier contentModifier = SizeKt.fillMaxHeight(RowScopeInstance.weight(modifierCompanion, 1.0F), 1.0F);
            float gap = 10;
            ColumnMeasurePolicy contentPolicy = BoxHelper.columnPolicy(Arrangement.spacedBy(gap), AlignmentCompanion.Start, composer, 6);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalScope();
            Modifier materialized4 = ComposedModifiers.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, contentPolicy);
            ComposerHelpers.set(composer, setLocals, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeNodeHelper.updateNode(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, materialized4);
            String title = ResourceStrings.stringResource(2131689524, new Object[]{nome}, composer);
            long titleSize = ResourceStrings.spValue(16);
            int shifted = dirty0 >> 9;
            // dirty0 >> 9 brings aba (bits 16-18) and onAbaChange (bits 19-21) down to bits 7-12,
            // the third and fourth slots of drawSection. 24624 sets both low bits of the size and
            // wide slots, so drawSection uses them without comparing.
            drawSection(title, titleSize, aba, onAbaChange, true, composer, shifted & 896 | 24624 | shifted & 7168);
            // Loading takes precedence over the list: while carregando is true, filmografia is not
            // looked at, even if it already holds items.
            if (carregando) {
                composer.startReplaceableGroup(-2058375582);
                Componentes.mostrarCabecalho(mensagemCarregando,
                        androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 30, 0.0F, 0.0F, 13), (O.p_2) composer, dirty0 >> 27 & 14 | 48, 0);
                composer.end(false);
            } else if (filmografia.isEmpty()) {
                composer.startReplaceableGroup(-2058372000);
                // mensagemVazia is null while loading, so an empty string is drawn in its place.
                Componentes.cabecalhoComBotao(mensagemVazia == null ? "" : mensagemVazia,
                        androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 30, 0.0F, 0.0F, 13), null, null, (O.p_2) composer, 48, 12);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2058368519);
                // Six fixed columns fill the space beside the 220-wide side panel.
                GridCellsFixed columns = new GridCellsFixed(6);
                Modifier gridModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                PaddingValues contentPadding = PaddingKt.paddingValues$default(0.0F, 0.0F, outerPadding, 7);
                SpacingValue verticalSpacing = Arrangement.spacedBy(gap);
                SpacingValue horizontalSpacing = Arrangement.spacedBy(gap);
                composer.startReplaceableGroup(-2058360087);
                // The grid content is rebuilt when the list instance, destaque or aoAbrir changes.
                // drawSearchScreen keeps the same list instance until page, tab or filter change,
                // so other recompositions reuse it.
                boolean invalid = composer.changedInstance(filmografia) | (dirty1 & 14) == 4 | (dirty1 & 112) == 32;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.Empty) {
                    remembered = (a4.c_2) grid -> { ((w.g) grid).X(filmografia.size(), null, null, new W.b_2(-1091073711, new PlanItemLambda(filmografia, destaque, aoAbrir, 1), true)); return N3.o_2.a; };
                    composer.updateRememberedValue(remembered);
                }
                a4.c_2 gridContent = (a4.c_2) remembered;
                composer.end(false);
                Z2.c_2.l(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592, 404);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (a4.e_2) (c, ch) -> { drawDetailCard(nome, actorInfo, subtitulo, biografia, filmografia, aba, onAbaChange, mensagemVazia, carregando, mensagemCarregando, destaque, aoAbrir, voltar, (O.p_2) c, O.d_2.a0(changed | 1), changed1); return N3.o_2.a; };
        }
    }

    /**
     * Single-grid layout in which the header and the works live inside one three-column grid.
     */
    public static final void drawListCard(String nome, CastMember actorInfo, String subtitulo, String biografia, List filmografia, SearchTab aba, a4.c_2 onAbaChange, String mensagemVazia, boolean carregando, String mensagemCarregando, boolean destaque, a4.c_2 aoAbrir, a4.a_2 voltar, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(827136392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(actorInfo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitulo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(biografia) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(filmografia) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(aba) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onAbaChange) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(mensagemVazia) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(carregando) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(mensagemCarregando) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(destaque) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(aoAbrir) ? 32 : 16;
        }
        int dirty2 = (changed1 & 384) == 0 ? dirty1 | (composer.changedInstance(voltar) ? 256 : 128) : dirty1;
        if ((dirty & 306783379) == 306783378 && (dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three columns. Every argument goes into the grid content built below, so that
            // content draws the whole page.
            GridCellsFixed columns = new GridCellsFixed(3);
            Modifier gridModifier = ComposeWidgetsKt.backdrop(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), 0.5F, -0.1F, 4);
            float horizontalPadding = 16;
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, 48, horizontalPadding, 24);
            SpacingValue verticalSpacing = Arrangement.spacedBy(12);
            SpacingValue horizontalSpacing = Arrangement.spacedBy(10);
            composer.startReplaceableGroup(274989092);
            // The page content captures all thirteen arguments, so a change to any of them
            // rebuilds it. Each term tests the "changed" value of one slot, and filmografia gets
            // an extra instance check.
            boolean invalid = (dirty2 & 896) == 256 | (dirty & 112) == 32 | (dirty2 & 14) == 4 | (dirty & 14) == 4
                    | (dirty & 896) == 256 | (dirty & 7168) == 2048 | (458752 & dirty) == 131072
                    | (3670016 & dirty) == 1048576 | (234881024 & dirty) == 67108864 | (1879048192 & dirty) == 536870912
                    | composer.changedInstance(filmografia) | (29360128 & dirty) == 8388608 | (dirty2 & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                // The whole page scrolls as one grid: the actor's header, the tabs, then the works
                // (or the loading or empty message).
                a4.c_2 content = (a4.c_2) scope -> {
                    w.g grid = (w.g) scope;
                    grid.item(null, null, new W.b_2(-1091073710, (a4.f_2) (item, c, ch) -> {
                        Composer col = (Composer) c;
                        ComposeWidgetsKt.actionCard(android.support.v4.media.session.b_2.j(), ResourceStrings.stringResource(2131689528, col), voltar, null, 34,
                                Color.copy$default(ThemeColors.cardBackground, 0.7F, 0.0F, 0.0F, 0.0F, 14), new Color(accentColor), 18, col, 14180352, 8);
                        PainelLista.LinhaItem(actorInfo, 104, Componentes.sombra(52, 3, 0, Color.copy$default(ThemeColors.text_primary, 0.85F, 0.0F, 0.0F, 0.0F, 14)), false, destaque, false, (O.p_2) col, 48, 40);
                        TextComposables.text(nome, null, 0L, ResourceStrings.spValue(19), null, FontWeight.SemiBold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, col, 199680, 0, 130518);
                        if (subtitulo.length() > 0) {
                            TextComposables.text(subtitulo, null, ThemeColors.text_secondary, ResourceStrings.spValue(11), null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, col, 3072, 0, 130546);
                        }
                        if (biografia != null) {
                            TextComposables.text(biografia, null, ThemeColors.text_secondary, ResourceStrings.spValue(11), null, null, null, 0L, new TextAlign(3), ResourceStrings.spValue(16), 2, false, 3, 0, null, null, col, 3072, 3126, 119282);
                        }
                        drawSection(ResourceStrings.stringResource(2131689524, new Object[]{nome}, col), ResourceStrings.spValue(16), aba, onAbaChange, false, col, 24624);
                        if (carregando) {
                            Componentes.mostrarCabecalho(mensagemCarregando, androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 30, 0.0F, 0.0F, 13), (O.p_2) col, 48, 0);
                        } else if (filmografia.isEmpty()) {
                            Componentes.cabecalhoComBotao(mensagemVazia == null ? "" : mensagemVazia, androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 30, 0.0F, 0.0F, 13), null, null, (O.p_2) col, 48, 12);
                        }
                        return N3.o_2.a;
                    }, true));
                    if (!carregando) {
                        grid.X(filmografia.size(), null, null, new W.b_2(-1091073711, new PlanItemLambda(filmografia, destaque, aoAbrir, 1), true));
                    }
                    return N3.o_2.a;
                };
                composer.updateRememberedValue(content);
                remembered = content;
            }
            a4.c_2 gridContent = (a4.c_2) remembered;
            composer.end(false);
            Z2.c_2.l(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1769472, 404);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (a4.e_2) (c, ch) -> { drawListCard(nome, actorInfo, subtitulo, biografia, filmografia, aba, onAbaChange, mensagemVazia, carregando, mensagemCarregando, destaque, aoAbrir, voltar, (O.p_2) c, O.d_2.a0(changed | 1), changed1); return N3.o_2.a; };
        }
    }

    /**
     * Full-screen layout: the back button and the header sit at fixed offsets, with the title,
     * tabs and scrollable grid to their right.
     */
    public static final void drawHeroCard(String nome, CastMember actorInfo, String subtitulo, String biografia, List filmografia, SearchTab aba, a4.c_2 onAbaChange, String mensagemVazia, boolean carregando, String mensagemCarregando, boolean destaque, a4.c_2 aoAbrir, a4.a_2 voltar, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-510399419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(actorInfo) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitulo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(biografia) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(filmografia) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(aba) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onAbaChange) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(mensagemVazia) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(carregando) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 805306368) == 0 ? dirty | (composer.changed(mensagemCarregando) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(destaque) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(aoAbrir) ? 32 : 16;
        }
        int dirty2 = (changed1 & 384) == 0 ? dirty1 | (composer.changedInstance(voltar) ? 256 : unchangedFlag) : dirty1;
        // Same thirteen-argument skip rule as in drawDetailCard.
        if ((dirty0 & 306783379) == 306783378 && (dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1214063969);
            Object remembered = composer.rememberedValue();
            Singletons empty = ComposerCompanion.Empty;
            // The two requesters and focusState persist across recompositions. focusState starts
            // false and has no key, so a new list does not reset it.
            FocusRequester listFocus = (FocusRequester) (remembered == empty ? ComposerKt.rememberFocusRequester(composer) : remembered);
            composer.end(false);
            LazyGridState gridState = ScrollStateFactory.rememberScrollState(composer);
            composer.startReplaceableGroup(1214068161);
            Object remembered1 = composer.rememberedValue();
            FocusRequester tabsFocus = (FocusRequester) (remembered1 == empty ? ComposerKt.rememberFocusRequester(composer) : remembered1);
            Object remembered2 = ComposerKt.startGroupAndRecall(1214070022, composer, false);
            if (remembered2 == empty) {
                remembered2 = ComposerHelpers.mutableStateOf(Boolean.FALSE, Singletons.structuralEquality);
                composer.updateRememberedValue(remembered2);
            }
            MutableState focusState = (MutableState) remembered2;
            composer.end(false);
            Boolean loadingKey = carregando;
            composer.startReplaceableGroup(1214072368);
            // The focus block is rebuilt when carregando is marked changed ((dirty0 & 234881024)
            // == 67108864) or the list instance changes. launchedEffect is keyed only on
            // carregando.
            boolean invalid = (dirty0 & 234881024) == 67108864 | composer.changedInstance(filmografia);
            Object remembered3 = composer.rememberedValue();
            Object effect;
            FocusRequester tabsFocusRequester;
            if (!invalid && remembered3 != empty) {
                effect = remembered3;
                tabsFocusRequester = tabsFocus;
            } else {
                tabsFocusRequester = tabsFocus;
                // Once loading ends, focus goes to the works (or to the tabs when there are none), once.
                effect = (a4.e_2) (sc, cont) -> {
                    if (!carregando && !(Boolean) focusState.getValue()) {
                        (filmografia.isEmpty() ? tabsFocus : listFocus).requestFocus();
                        focusState.setValue(Boolean.TRUE);
                    }
                    return N3.o_2.a;
                };
                composer.updateRememberedValue(effect);
            }
            Object focusEffect = effect; // an a4.e_2 suspend block
            composer.end(false);
            ComposerHelpers.launchedEffect(composer, focusEffect, loadingKey);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rootModifier = ComposeWidgetsKt.backdrop(SizeKt.fillMaxSize(modifierCompanion, 1.0F), 0.2F, -0.1F, 12);
            Alignment topStart = AlignmentCompanion.TopStart;
            MeasurePolicy rootPolicy = BoxKtLayout.boxPolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, rootModifier);
            ComposeNodes.constants.getClass();
            ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.measurePolicy;
            ComposerHelpers.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeNodeConstants.compositionLocals;
            ComposerHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeConstants.compositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeConstants.modifier;
            ComposerHelpers.set(composer, setModifier, materialized);
            n0.f_2 backIcon = android.support.v4.media.session.b_2.j();
            String backLabel = ResourceStrings.stringResource(2131689528, composer);
            float edgePadding = 40;
            Modifier backModifier = PaddingKt.offset(modifierCompanion, edgePadding, 26);
            long backColor = ColorKt.Color(535753983);
            long iconTint = ThemeColors.iconTint;
            ComposeWidgetsKt.actionCard(backIcon, backLabel, voltar, backModifier, 46, backColor, new Color(iconTint), 0.0F, composer, dirty2 & 896 | 224256, 128);
            Modifier headerModifier = SizeKt.width(PaddingKt.offset(modifierCompanion, 70, 90), 300);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            float gap = 10;
            ColumnMeasurePolicy headerPolicy = BoxHelper.columnPolicy(Arrangement.spacedBy(gap), centerHorizontally, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposedModifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, headerPolicy);
            ComposerHelpers.set(composer, setLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.updateNode(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, materialized2);
            PainelLista.LinhaItem(actorInfo, 200, Componentes.sombra(100, 4, 0, Color.copy$default(ThemeColors.text_primary, 0.85F, 0.0F, 0.0F, 0.0F, 14)), false, destaque, false, (O.p_2) composer,
                    dirty0 >> 3 & 14 | 48 | dirty2 << 12 & 57344, 40);
            Modifier nameModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            long nameSize = ResourceStrings.spValue(30);
            FontWeight bold = FontWeight.Bold;
            TextComposables.text(nome, nameModifier, 0L, nameSize, null, bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty0 & 14 | 199728, 0, 130516);
            composer.startReplaceableGroup(-106607155);
            if (subtitulo.length() > 0) {
                long subtitleSize = ResourceStrings.spValue(14);
                TextComposables.text(subtitulo, null, ThemeColors.text_secondary, subtitleSize, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                        dirty0 >> 6 & 14 | 3072, 0, 130546);
            }
            composer.end(false);
            composer.startReplaceableGroup(-106603074);
            if (biografia != null) {
                Modifier bioModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                long bioSize = ResourceStrings.spValue(14);
                long lineHeight = ResourceStrings.spValue(21.7);
                TextComposables.text(biografia, bioModifier, ThemeColors.text_secondary, bioSize, null, null, null, 0L, new TextAlign(3), lineHeight, 2, false, 5, 0, null, null, composer,
                        3120, 3126, 119280);
            }
            composer.end(false);
            composer.end(true);
            Modifier listBase = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            float inset = SearchComponentsKt.spacing;
            // Worked numbers with inset 8: the column runs from x = 412 to 32 from the right edge.
            // The tabs row below pads 8 back on both sides, so its content starts at 420 and ends
            // 40 from the right, matching the back button's offset of 40. The header column, at
            // offset 70 with width 300, ends at 370, left of 412.
            Modifier listModifier = androidx.compose.foundation.layout.a_2.o(listBase, 420 - inset, 84, edgePadding - inset, 0.0F, 8);
            ColumnMeasurePolicy listPolicy = BoxHelper.columnPolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ComposedModifiers.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, listPolicy);
            ComposerHelpers.set(composer, setLocals, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeNodeHelper.updateNode(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, materialized3);
            Modifier tabsRowModifier = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    inset, 0.0F, inset, 14 - inset, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            MeasureBlock tabsRowPolicy = RowColumnHelper.rowColumnPolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalScope();
            Modifier materialized4 = ComposedModifiers.materialize(composer, tabsRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, tabsRowPolicy);
            ComposerHelpers.set(composer, setLocals, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeNodeHelper.updateNode(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, materialized4);
            TextComposables.text(ResourceStrings.stringResource(2131689524, new Object[]{nome}, composer), RowScopeInstance.weight(modifierCompanion, 1.0F), 0L, ResourceStrings.spValue(24), null, bold, null, 0L,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
            // The tab row is wrapped in a box holding tabsFocusRequester, the same requester that
            // was handed to the focus effect.
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, tabsFocusRequester);
            MeasurePolicy focusPolicy = BoxKtLayout.boxPolicy(topStart, false);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalScope();
            Modifier materialized5 = ComposedModifiers.materialize(composer, focusModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, focusPolicy);
            ComposerHelpers.set(composer, setLocals, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeNodeHelper.updateNode(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, materialized5);
            long tabSize = ResourceStrings.spValue(13);
            int shifted = dirty0 >> 15;
            // dirty0 >> 15 brings aba and onAbaChange to the first two slots. 28032 sets both low
            // bits of the size slot and the two padding slots, so drawTabRow uses them without
            // comparing.
            drawTabRow(aba, onAbaChange, tabSize, 15, 7, composer, shifted & 14 | 28032 | shifted & 112);
            composer.end(true);
            composer.end(true);
            if (carregando) {
                composer.startReplaceableGroup(-106571538);
                Componentes.mostrarCabecalho(mensagemCarregando,
                        androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13), (O.p_2) composer, dirty0 >> 27 & 14 | 48, 0);
                composer.end(false);
            } else if (filmografia.isEmpty()) {
                composer.startReplaceableGroup(-106567956);
                Componentes.cabecalhoComBotao(mensagemVazia == null ? "" : mensagemVazia,
                        androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13), null, null, (O.p_2) composer, 48, 12);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-106563093);
                Modifier listFocusModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, listFocus);
                int keyHash6 = composer.compoundKeyHash;
                CompositionLocalMap localMap6 = composer.currentCompositionLocalScope();
                Modifier materialized6 = ComposedModifiers.materialize(composer, listFocusModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, setMeasurePolicy, focusPolicy);
                ComposerHelpers.set(composer, setLocals, localMap6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                    ComposeNodeHelper.updateNode(keyHash6, composer, keyHash6, setKeyHash);
                }
                ComposerHelpers.set(composer, setModifier, materialized6);
                ScrollContainers.scrollableGrid(gridState, 16, ComposableLambdaKt.rememberComposableLambda(-2131203869, (a4.c_2) grid -> { ((w.g) grid).X(filmografia.size(), null, null, new W.b_2(-1091073712, new PlanItemLambda(filmografia, destaque, aoAbrir, 0), true)); return N3.o_2.a; }, composer), composer, 3462);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (a4.e_2) (c, ch) -> { drawHeroCard(nome, actorInfo, subtitulo, biografia, filmografia, aba, onAbaChange, mensagemVazia, carregando, mensagemCarregando, destaque, aoAbrir, voltar, (O.p_2) c, O.d_2.a0(changed | 1), changed1); return N3.o_2.a; };
        }
    }

    /**
     * One work card with a type label and a detail line. The click action is built from onClick
     * and this credit.
     */
    public static final void drawResultItem(ActorCredit credit, CapsuleStyle style, boolean highlighted, a4.c_2 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-853534342);
        // These comparisons run unconditionally, whatever changed holds. style (bits 4-6) is never
        // compared, so the body can be skipped only when changed already marks style unchanged.
        int dirty = changed | (composer.changed(credit) ? 4 : 2) | (composer.changed(highlighted) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Bit 4 of defaults means modifier was not passed. Its slot is then fixed as unchanged,
        // and ModifierCompanion.INSTANCE is used once the body runs.
        int modifierDefault = defaults & 16;
        int dirty1;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 24576;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 16384 : 8192);
        }
        if ((dirty1 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                itemModifier = ModifierCompanion.INSTANCE;
            }
            FavoriteItem work = credit.work;
            composer.startReplaceableGroup(1497577040);
            int invalid = ((dirty1 & 7168) == 2048 ? 1 : 0) | ((dirty1 & 14) != 4 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new ClickAction(onClick, 6, credit);
                composer.updateRememberedValue(remembered);
            }
            a4.a_2 openItem = (a4.a_2) remembered;
            composer.end(false);
            FavoriteItem item = credit.work;
            ContentType series = ContentType.SERIES;
            // Any kind other than SERIES is labelled as a film.
            String str = item.kind == series ? "SÉRIE" : "FILME";
            String role = credit.role;
            String strConcat = role != null ? "como ".concat(role) : null;
            // detail and "como <role>" are joined with " · " and nulls are dropped. For example,
            // detail null and role "narrador" give "como narrador". Both null give "", which
            // becomes null below, so no empty line is drawn.
            String strJoinToString$default = O3.m_2.m0(CollectionsKt.listOfNotNull(new String[]{credit.actorName, strConcat}), " · ", null, null, null, 62);
            // dirty1 >> 3 & 7168 moves the modifier slot (bits 13-15) to the fourth slot. dirty1
            // << 18 & 234881024 moves highlighted (bits 7-9) to bits 25-27, the ninth argument.
            Componentes.showSubscriptionStatus(work, style, openItem, (a0.q_2) itemModifier, null, false, str, StringsKt.isBlank(strJoinToString$default) ? null : strJoinToString$default, highlighted, false, null, (O.p_2) composer,
                    dirty1 >> 3 & 7168 | 48 | dirty1 << 18 & 234881024, 1584);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (a4.e_2) (c, ch) -> { drawResultItem(credit, style, highlighted, onClick, modifier, (O.p_2) c, O.d_2.a0(changed | 1), defaults); return N3.o_2.a; };
        }
    }

    /**
     * Loads the person page for nome, filters its works by tab and adult flag, and draws one of
     * three layouts.
     */
    public static final void drawSearchScreen(ScreenLayout aparelho, ServerProfile xtream, String nome, a4.c_2 aoAbrir, a4.a_2 voltar, Composer composer,
            int changed) {
        // aparelho is not checked here; a null value fails at aparelho.ordinal() when the body
        // runs.
        Intrinsics.checkNotNullParameter(xtream, "xtream");
        Intrinsics.checkNotNullParameter(nome, "nome");
        Intrinsics.checkNotNullParameter(aoAbrir, "aoAbrir");
        Intrinsics.checkNotNullParameter(voltar, "voltar");
        composer.startRestartGroup(-559394550);
        int dirty = changed | (composer.changed(aparelho) ? 4 : 2) | (composer.changed(xtream) ? 32 : 16) | (composer.changed(nome) ? 256 : 128)
                | (composer.changedInstance(aoAbrir) ? 2048 : 1024) | (composer.changedInstance(voltar) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean destaque = (Boolean) composer.consume(DefaultsHolder.defaultLocal);
            boolean compact = ((Scale) composer.consume(ItemStyles.itemStyleLocal)).isCompact();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(751273564);
            int nomeFlags = dirty & 896;
            int nomeChanged = nomeFlags == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Singletons empty = ComposerCompanion.Empty;
            Singletons policy = Singletons.structuralEquality;
            // nomeFlags == 256 means nome was compared and found different. The page, loaded flag
            // and elapsed time are then recreated, so a new name starts from null, false and 0.
            if (nomeChanged != 0 || remembered == empty) {
                remembered = ComposerHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState actorPageState = (MutableState) remembered;
            composer.end(false);
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(751276264);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = (a4.a_2) () -> ComposerHelpers.mutableStateOf(SearchTab.TODOS, policy);
                composer.updateRememberedValue(remembered1);
            }
            a4.a_2 initialTab = (a4.a_2) remembered1;
            composer.end(false);
            MutableState tabState = (MutableState) SaveableStateHelper.rememberSaveable(inputs, null, initialTab, composer, 3072, 6);
            composer.startReplaceableGroup(751278096);
            int nomeChanged1 = nomeFlags == 256 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (nomeChanged1 != 0 || remembered2 == empty) {
                remembered2 = ComposerHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState loadedState = (MutableState) remembered2;
            composer.end(false);
            composer.startReplaceableGroup(751280045);
            int nomeChanged2 = nomeFlags == 256 ? 1 : 0;
            Object remembered3 = composer.rememberedValue();
            if (nomeChanged2 != 0 || remembered3 == empty) {
                remembered3 = ComposerHelpers.mutableStateOf(0L, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState elapsedState = (MutableState) remembered3;
            composer.end(false);
            composer.startReplaceableGroup(751288900);
            // The loader is rebuilt for a new name, new states or a changed xtream. launchedEffect
            // is keyed on nome, so loading starts again only when the name changes.
            boolean invalid = nomeFlags == 256 | composer.changed(actorPageState) | composer.changed(loadedState) | (dirty & 112) == 32;
            Object remembered4 = composer.rememberedValue();
            if (invalid || remembered4 == empty) {
                a4.e_2 loader = (a4.e_2) (sc, cont) -> PageLoaderKt.PageLoader((kotlinx.coroutines.CoroutineScope) sc, nome, (androidx.compose.runtime.MutableState) actorPageState, (androidx.compose.runtime.MutableState) loadedState, xtream, (kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(loader);
                remembered4 = loader;
            }
            Object loadEffect = remembered4; // an a4.e_2 suspend block
            composer.end(false);
            int shifted = dirty >> 6;
            int nomeDirty = shifted & 14;
            ComposerHelpers.launchedEffect(composer, loadEffect, nome);
            composer.startReplaceableGroup(751303566);
            boolean timerChanged = composer.changed(elapsedState);
            Object remembered5 = composer.rememberedValue();
            if (timerChanged || remembered5 == empty) {
                remembered5 = (a4.e_2) (sc, cont) -> ThirtySecondTimeoutKt.ThirtySecondTimeout((androidx.compose.runtime.MutableState) elapsedState, (kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(remembered5);
            }
            Object timerEffect = remembered5; // an a4.e_2 suspend block
            composer.end(false);
            ComposerHelpers.launchedEffect(composer, timerEffect, nome);
            ObservableState elapsed;
            boolean carregando;
            // The screen counts as loading until a page is present and loadedState is also true; a
            // page without the flag still shows as loading.
            if ((ActorPage) actorPageState.getValue() != null && (Boolean) loadedState.getValue()) {
                elapsed = (ObservableState) elapsedState;
                carregando = false;
            } else {
                elapsed = (ObservableState) elapsedState;
                carregando = true;
            }
            long elapsedMillis = ((Number) elapsed.getValue()).longValue();
            int groupKey;
            int messageId;
            // Another message once loading has taken 30 seconds or more
            if (carregando && elapsedMillis >= 30000L) {
                groupKey = 751309974;
                messageId = 2131689522;
            } else {
                groupKey = 751311645;
                messageId = 2131689526;
            }
            String mensagemCarregando = ComposerKt.resolveString(composer, groupKey, messageId, composer, false);
            // hideAdult is whatever shouldShowAds returns for this context.
            boolean hideAdult = ScreenUtils.shouldShowAds(context);
            ActorPage page = (ActorPage) actorPageState.getValue();
            SearchTab tab = (SearchTab) tabState.getValue();
            composer.startReplaceableGroup(751315198);
            // The filtered list is recomputed only when page, tab or hideAdult change. Reusing the
            // same instance otherwise keeps changedInstance(filmografia) false in the layouts, so
            // their grid content is not rebuilt.
            boolean invalid1 = composer.changed(page) | composer.changed(tab) | composer.changed(hideAdult);
            Object remembered6 = composer.rememberedValue();
            ObservableState pageState;
            if (!invalid1 && remembered6 != empty) {
                pageState = (ObservableState) actorPageState;
            } else {
                // Works of the selected tab, without adult content when it is hidden
                ActorPage currentPage = (ActorPage) actorPageState.getValue();
                Iterable works;
                if (currentPage != null) {
                    works = currentPage.obras;
                } else {
                    works = null;
                }
                if (works == null) {
                    works = EmptyList.INSTANCE;
                }
                SearchTab currentTab = (SearchTab) tabState.getValue();
                Intrinsics.checkNotNullParameter(currentTab, "aba");
                // Ordinal 0 keeps every work, 1 keeps only MOVIE, and 2 keeps only SERIES; any
                // other ordinal throws.
                int ordinal = currentTab.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalBranchException();
                        }
                        ArrayList seriesList = new ArrayList<>();
                        for (Object element : works) {
                            FavoriteItem item = ((ActorCredit) element).work;
                            ContentType seriesType = ContentType.SERIES;
                            if (item.kind == seriesType) {
                                seriesList.add(element);
                            }
                        }
                        pageState = (ObservableState) actorPageState;
                        works = seriesList;
                    } else {
                        pageState = (ObservableState) actorPageState;
                        ArrayList movieList = new ArrayList<>();
                        for (Object element : works) {
                            FavoriteItem item = ((ActorCredit) element).work;
                            ContentType movieType = ContentType.MOVIE;
                            if (item.kind == movieType) {
                                movieList.add(element);
                            }
                        }
                        works = movieList;
                    }
                } else {
                    pageState = (ObservableState) actorPageState;
                }
                ArrayList filtered = new ArrayList<>();
                remembered6 = filtered;
                for (Object element : works) {
                    ActorCredit credit = (ActorCredit) element;
                    // The adult filter runs after the tab filter, tests each work's group, and
                    // keeps list order.
                    if (hideAdult) {
                        AdultContentFilter filter = AdultContentFilter.instance;
                        if (AdultContentFilter.isAdultContent(credit.work.group)) {
                            continue;
                        }
                    }
                    filtered.add(element);
                }
                composer.updateRememberedValue(remembered6);
            }
            List filmografia = (List) remembered6;
            composer.end(false);
            // Job · birth date · birth place (the place only on TV)
            ActorPage subtitlePage = (ActorPage) pageState.getValue();
            TmdbCast actor;
            String subtitulo;
            if (subtitlePage != null && (actor = subtitlePage.actor) != null) {
                int isTv = aparelho == ScreenLayout.TV ? 1 : 0;
                String birthDate = actor.birthDate;
                String strConcat = birthDate != null ? "nasceu em ".concat(birthDate) : null;
                String birthPlace = actor.birthPlace;
                String place = birthPlace == null || isTv == 0 ? null : birthPlace;
                subtitulo = O3.m_2.m0(CollectionsKt.listOfNotNull(new String[]{actor.role, strConcat, place}), " · ", null, null, null, 62);
            } else {
                subtitulo = "";
            }
            ActorPage bioPage = (ActorPage) pageState.getValue();
            TmdbCast bioActor;
            String biografia;
            // biografia ends up null when there is no page, no actor, no biography, or when the
            // style is compact.
            if (bioPage == null || (bioActor = bioPage.actor) == null || (biografia = bioActor.biography) == null || compact) {
                biografia = null;
            }
            ActorPage photoPage = (ActorPage) pageState.getValue();
            TmdbCast photoActor;
            String profilePath;
            if (photoPage != null && (photoActor = photoPage.actor) != null) {
                profilePath = photoActor.photoUrl;
            } else {
                profilePath = null;
            }
            CastMember actorInfo = new CastMember(12, nome, profilePath);
            String mensagemVazia;
            // Because carregando false implies a non-null page, the branch below without an actor
            // means the page came back with no actor. The two messages differ, and both take nome
            // as their argument.
            if (carregando) {
                composer.startReplaceableGroup(1816330901);
                composer.end(false);
                mensagemVazia = null;
            } else {
                ActorPage emptyPage = (ActorPage) pageState.getValue();
                if ((emptyPage != null ? emptyPage.actor : null) == null) {
                    composer.startReplaceableGroup(751329210);
                    mensagemVazia = ResourceStrings.stringResource(2131689527, new Object[]{nome}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(751331353);
                    mensagemVazia = ResourceStrings.stringResource(2131689525, new Object[]{nome}, composer);
                    composer.end(false);
                }
            }
            // Ordinal 0 uses drawHeroCard, 1 uses drawListCard, and 2 uses drawDetailCard; any
            // other ordinal throws. Each branch has its own group and its own remembered tab
            // setter, so switching layout creates a new setter.
            int layout = aparelho.ordinal();
            if (layout != 0) {
                if (layout != 1) {
                    if (layout != 2) {
                        throw ComposerKt.unreachable(751333695, composer, false);
                    }
                    composer.startReplaceableGroup(751339365);
                    SearchTab selectedTab = (SearchTab) tabState.getValue();
                    composer.startReplaceableGroup(751340948);
                    boolean tabStateChanged = composer.changed(tabState);
                    Object remembered7 = composer.rememberedValue();
                    if (tabStateChanged || remembered7 == empty) {
                        remembered7 = new StateValueCallback((O.a0_2) tabState, 8);
                        composer.updateRememberedValue(remembered7);
                    }
                    a4.c_2 onAbaChange = (a4.c_2) remembered7;
                    composer.end(false);
                    // nomeDirty passes only nome's slot; the other slots of changed are 0, so the
                    // card compares those arguments itself. shifted & 1008 moves aoAbrir (bits
                    // 10-12) and voltar (bits 13-15) to bits 4-9, their slots in changed1, and
                    // leaves destaque's slot at 0.
                    drawDetailCard(nome, actorInfo, subtitulo, biografia, filmografia, selectedTab, onAbaChange, mensagemVazia, carregando, mensagemCarregando, destaque, aoAbrir, voltar, composer, nomeDirty, shifted & 1008);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(751344322);
                    SearchTab selectedTab = (SearchTab) tabState.getValue();
                    composer.startReplaceableGroup(751345812);
                    boolean tabStateChanged = composer.changed(tabState);
                    Object remembered7 = composer.rememberedValue();
                    if (tabStateChanged || remembered7 == empty) {
                        remembered7 = new StateValueCallback((O.a0_2) tabState, 9);
                        composer.updateRememberedValue(remembered7);
                    }
                    a4.c_2 onAbaChange = (a4.c_2) remembered7;
                    composer.end(false);
                    drawListCard(nome, actorInfo, subtitulo, biografia, filmografia, selectedTab, onAbaChange, mensagemVazia, carregando, mensagemCarregando, destaque, aoAbrir, voltar, composer, nomeDirty, shifted & 1008);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(751334589);
                SearchTab selectedTab = (SearchTab) tabState.getValue();
                composer.startReplaceableGroup(751335924);
                boolean tabStateChanged = composer.changed(tabState);
                Object remembered7 = composer.rememberedValue();
                if (tabStateChanged || remembered7 == empty) {
                    remembered7 = new StateValueCallback((O.a0_2) tabState, 7);
                    composer.updateRememberedValue(remembered7);
                }
                a4.c_2 onAbaChange = (a4.c_2) remembered7;
                composer.end(false);
                drawHeroCard(nome, actorInfo, subtitulo, biografia, filmografia, selectedTab, onAbaChange, mensagemVazia, carregando, mensagemCarregando, destaque, aoAbrir, voltar, composer, nomeDirty, shifted & 1008);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLoadAction(aparelho, xtream, nome, aoAbrir, voltar, changed, 3);
        }
    }

    /**
     * Section title with the tab row, either stacked or side by side depending on widthDp.
     */
    public static final void drawSection(String title, long fontSize, SearchTab aba, a4.c_2 onAbaChange, boolean wide, Composer composer, int changed) {
        composer.startRestartGroup(1045061132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(aba) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onAbaChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(wide) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(624422947, (a4.f_2) (m, c, ch) -> { TextComposables.text(title, (Modifier) m, 0L, fontSize, null, FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, (Composer) c, 0, 3120, 120816); return N3.o_2.a; }, composer);
            int width = ((Scale) composer.consume(ItemStyles.itemStyleLocal)).widthDp;
            // With wide (drawDetailCard passes true), widthDp must reach 200 before the title goes
            // above the tabs; otherwise 150 is enough.
            int minWidth = wide ? 200 : 150;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Enough room: title above the tabs; otherwise side by side
            if (width >= minWidth) {
                composer.startReplaceableGroup(-1769705763);
                ColumnMeasurePolicy columnPolicy = BoxHelper.columnPolicy(Arrangement.spacedBy(8), AlignmentCompanion.Start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                ComposeNodes.constants.getClass();
                ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, ComposeNodeConstants.measurePolicy, columnPolicy);
                ComposerHelpers.set(composer, ComposeNodeConstants.compositionLocals, localMap);
                NodeSetter setKeyHash = ComposeNodeConstants.compositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.set(composer, ComposeNodeConstants.modifier, materialized);
                titleContent.invoke(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 54);
                long tabSize = ResourceStrings.spValue(12);
                // Same shift as in drawHeroCard: aba and onAbaChange go to the first two slots,
                // and the size and paddings are fixed as unchanged.
                int shifted = dirty >> 6;
                drawTabRow(aba, onAbaChange, tabSize, 14, 6, composer, shifted & 14 | 28032 | shifted & 112);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1769523514);
                VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                MeasureBlock rowPolicy = RowColumnHelper.rowColumnPolicy(Arrangement.Start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                ComposeNodes.constants.getClass();
                ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, ComposeNodeConstants.measurePolicy, rowPolicy);
                ComposerHelpers.set(composer, ComposeNodeConstants.compositionLocals, localMap);
                NodeSetter setKeyHash = ComposeNodeConstants.compositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.set(composer, ComposeNodeConstants.modifier, materialized);
                titleContent.invoke(RowScopeInstance.weight(modifierCompanion, 1.0F), composer, 48);
                long tabSize = ResourceStrings.spValue(12);
                int shifted = dirty >> 6;
                drawTabRow(aba, onAbaChange, tabSize, 14, 6, composer, shifted & 14 | 28032 | shifted & 112);
                composer.end(true);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (a4.e_2) (c, ch) -> { drawSection(title, fontSize, aba, onAbaChange, wide, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }
}
