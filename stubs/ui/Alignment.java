// Stand-in for Compose's Alignment under a readable name, with the companion's constants
// (also as a0.b_2's k, o, t, u, w, x and lower-case names).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    a0.i_2 k = a0.b_2.k;
    a0.i_2 o = a0.b_2.o;
    a0.h_2 t = a0.b_2.t;
    a0.h_2 u = a0.b_2.u;
    a0.g w = a0.b_2.w;
    a0.g x = a0.b_2.x;
    a0.i_2 topStart = a0.b_2.k;
    a0.i_2 center = a0.b_2.o;
    a0.h_2 centerVertically = a0.b_2.u;
}
