/*
 * Supplies content lambdas for lazy list items and form fields, choosing behaviour by kind. Kinds
 * 0 and 1 draw a section header from text, kind 1 through the button variant and with null text
 * turned into an empty string. Kind 2 and every other kind wrap a field function in a box node
 * and, while text is empty, draw a placeholder string before it, at 15 sp or 17 sp, each from its
 * own string resource. Each branch checks the changed flags first and skips its group when the
 * runtime allows it, returning Unit in all cases.
 */
package app.ui3;

import app.ui.catalog.Componentes;
import app.ui.widgets.ThemeColors;
import callbacks.Content3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import hashing.ComposeNodeHelper;
import layout.Boxes;
import lazy.LazyItemScope;
import material.TextComposables;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeConstants;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import units.ResourceStrings;

public final class ItemContent implements Content3 {

    /**
     * Selects the branch: 0 header, 1 header with button, 2 placeholder at 15 sp, anything else
     * placeholder at 17 sp.
     */
    public final int kind;

    /**
     * Header text for kinds 0 and 1; the other kinds use only its emptiness, and there it must be
     * non-null because length() is called on it.
     */
    public final String text;

    public ItemContent(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The lazy item scope receiver must be non-null; it is otherwise unused.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The flags come straight from the lazy list; a set bit 1 always prevents the
                // skip.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Componentes.mostrarCabecalho(this.text, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 30, 0.0f, 0.0f, 13), (O.p_2) composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    String str = this.text;
                    // Null text becomes an empty string before reaching cabecalhoComBotao; kind 0
                    // passes text on as it is.
                    if (str == null) {
                        str = "";
                    }
                    Componentes.cabecalhoComBotao(str, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 30, 0.0f, 0.0f, 13), null, null, (O.p_2) composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Function2 function2 = (Function2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // campo is the field content placed in the box and must be non-null.
                Intrinsics.checkNotNullParameter(function2, "campo");
                // When the caller left the field's slot empty, it is filled by instance
                // comparison: 4 when the function changed, 2 when it is the same.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.changedInstance(function2) ? 4 : 2;
                }
                // Skipping needs exactly bits 2 and 16 set among those in 19, so the field must
                // read unchanged and bit 1 must be clear.
                if ((iIntValue3 & 19) != 18 || !composer3.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicyE = Boxes.measurePolicy(Alignment.innerBox, false);
                    // The box node is built in the usual order: key hash and locals read first,
                    // node created when inserting and reused otherwise, then measure policy,
                    // locals, key hash (only if new or different) and modifier set.
                    int iHashCodeValueOf = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier modifierC = ComposedModifiers.materialize(composer3, modifierCompanion2);
                    NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(composer3, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicyE);
                    ComposeRuntime.set(composer3, ComposeNodeConstants.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCodeValueOf)) {
                        ComposeNodeHelper.setHostDiagnosticValue(iHashCodeValueOf, composer3, iHashCodeValueOf, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer3, ComposeNodeConstants.SET_MODIFIER, modifierC);
                    // The placeholder sits in a replaceable group so that adding or removing it as
                    // text changes does not shift the slots of the field content after it.
                    composer3.startReplaceableGroup(-1045432591);
                    if (this.text.length() == 0) {
                        // Placeholder from a string resource, in overlayColor at 15 sp.
                        String strStringResource = ResourceStrings.stringResource(2131689596, composer3);
                        long jSpValue = ResourceStrings.spValue(15);
                        TextComposables.Text(strStringResource, null, ThemeColors.overlayColor, jSpValue, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    }
                    composer3.end(false);
                    // The field is emitted after the placeholder inside the same box and receives
                    // only its own slot bits (& 14).
                    function2.invoke(composer3, iIntValue3 & 14);
                    // Closes the box node started above.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function2 function22 = (Function2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function22, "campo");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer4.changedInstance(function22) ? 4 : 2;
                }
                if ((iIntValue4 & 19) != 18 || !composer4.getSkipping()) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicyE2 = Boxes.measurePolicy(Alignment.innerBox, false);
                    int iHashCodeValueOf2 = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifiers.materialize(composer4, modifierCompanion3);
                    NodeFactory constructor2 = ComposeNodeConstants.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(composer4, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicyE2);
                    ComposeRuntime.set(composer4, ComposeNodeConstants.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap2);
                    NodeSetter setCompositeKeyHash2 = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), iHashCodeValueOf2)) {
                        ComposeNodeHelper.setHostDiagnosticValue(iHashCodeValueOf2, composer4, iHashCodeValueOf2, setCompositeKeyHash2);
                    }
                    ComposeRuntime.set(composer4, ComposeNodeConstants.SET_MODIFIER, modifierC2);
                    // Same structure as kind 2, with its own group key, string resource and 17 sp
                    // text.
                    composer4.startReplaceableGroup(840202269);
                    if (this.text.length() == 0) {
                        String strStringResource2 = ResourceStrings.stringResource(2131690148, composer4);
                        long jSpValue2 = ResourceStrings.spValue(17);
                        TextComposables.Text(strStringResource2, null, ThemeColors.overlayColor, jSpValue2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    }
                    composer4.end(false);
                    function22.invoke(composer4, iIntValue4 & 14);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
