/*
 * Replays one PainelLista.DialogoLista call with the values captured at construction when invoked
 * as a two-argument function, and returns Unit. Both kind branches make the same call, so kind
 * does not change the result. Three flag words are passed along, and each is prepared differently.
 */
package app.ui.catalog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatalogGridLambda implements Function2 {
	public final int kind;
	public final boolean render;
	public final List entries;
	public final int center;
	public final float size;
	public final a4.c_2 onSelect;
	public final a4.a_2 onDismiss;
	public final boolean reverse;
	public final a0.q_2 state;
	public final float gap;
	public final float offset;
	public final float spacing;
	public final int changed;
	public final int changed2;
	public final int changed3;
	public  CatalogGridLambda(boolean z2, List list, int i, float f2, a4.c_2 aVar, a4.a_2 dVar, boolean z4, a0.q_2 hVar, float f3, float f4, float f5, int i2, int i3, int i4, int i5) {
		// kind comes from the last constructor argument, after the three flag words.
		this.kind = i5;
		this.render = z2;
		this.entries = list;
		this.center = i;
		this.size = f2;
		this.onSelect = aVar;
		this.onDismiss = dVar;
		this.reverse = z4;
		this.state = hVar;
		this.gap = f3;
		this.offset = f4;
		this.spacing = f5;
		this.changed = i2;
		this.changed2 = i3;
		this.changed3 = i4;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		O.p_2 composer;
		// Only changed has its lowest bit set before O.d_2.a0. changed2 goes through O.d_2.a0
		// without that bit, and changed3 is passed raw. For changed=4 and changed2=4, the values
		// given to O.d_2.a0 are 5 and 4.
		int iChangedBits = O.d_2.a0(changed | 1);
		int iChangedBits2 = O.d_2.a0(changed2);
		float f2 = spacing;
		switch (kind) {
			case 0:
				composer = (O.p_2) obj;
				((Integer) obj2).intValue();
				PainelLista.DialogoLista(this.render, this.entries, this.center, this.size, this.onSelect, this.onDismiss, this.reverse, this.state, this.gap, this.offset, f2, composer, iChangedBits, iChangedBits2, this.changed3);
				return Unit.INSTANCE;
			default:
				composer = (O.p_2) obj;
				((Integer) obj2).intValue();
				PainelLista.DialogoLista(this.render, this.entries, this.center, this.size, this.onSelect, this.onDismiss, this.reverse, this.state, this.gap, this.offset, f2, composer, iChangedBits, iChangedBits2, this.changed3);
				return Unit.INSTANCE;
		}
	}
}
