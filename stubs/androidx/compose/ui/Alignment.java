// Stand-in for Compose's Alignment (2D), with its Horizontal and Vertical kinds and the companion's
// constants (also under the obfuscated names the Kotlin callers use: o Center, n CenterStart,
// u CenterVertically). Implementations: a0.i_2 (2D), a0.g (horizontal), a0.h_2 (vertical).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    a0.i_2 TopStart = a0.b_2.k;
    a0.i_2 TopCenter = a0.b_2.l;
    a0.i_2 TopEnd = a0.b_2.m;
    a0.i_2 CenterStart = a0.b_2.n;
    a0.i_2 Center = a0.b_2.o;
    a0.i_2 CenterEnd = a0.b_2.p;
    a0.i_2 BottomStart = a0.b_2.q;
    a0.i_2 BottomCenter = a0.b_2.r;
    a0.i_2 BottomEnd = a0.b_2.s;
    a0.h_2 Top = a0.b_2.t;
    a0.h_2 CenterVertically = a0.b_2.u;
    a0.h_2 Bottom = a0.b_2.v;
    a0.g Start = a0.b_2.w;
    a0.g CenterHorizontally = a0.b_2.x;
    a0.g End = a0.b_2.y;
    a0.i_2 o = Center;
    a0.i_2 n = CenterStart;
    a0.h_2 u = CenterVertically;
}
