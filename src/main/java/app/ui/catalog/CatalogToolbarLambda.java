/*
 * Holds the arguments for one PainelLista.LinhaItem call and replays it when invoked as a
 * two-argument function. The first argument is cast to O.p_2, and the second must be an Integer.
 */
package app.ui.catalog;

import app.catalog.CastMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatalogToolbarLambda implements Function2 {
    public final CastMember painter;
    public final float alpha;
    public final a0.q_2 shape;
	public final boolean enabled;
    public final boolean active;
	public final boolean visible;
	public final int changed;
	public final int extra;
	public CatalogToolbarLambda(CastMember str, float f2, a0.q_2 hVar, boolean z2, boolean z4, boolean z5, int i, int i2) {
		this.painter = str;
		this.alpha = f2;
		this.shape = hVar;
		this.enabled = z2;
		this.active = z4;
		this.visible = z5;
		this.changed = i;
		this.extra = i2;
	}

	@Override // Function2
	public final Object invoke(Object obj, Object obj2) {
		// Only changed is transformed, by setting its lowest bit and then passing it through
		// O.d_2.a0. extra is passed last as stored.
		int iChangedBits = O.d_2.a0(changed | 1);
		((Integer) obj2).intValue();
		PainelLista.LinhaItem(this.painter, this.alpha, this.shape, this.enabled, this.active, this.visible, (O.p_2) obj, iChangedBits, this.extra);
		return Unit.INSTANCE;
	}
}
