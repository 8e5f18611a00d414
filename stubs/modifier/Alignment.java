// Stand-in for Compose's Alignment under a readable name, with constants under the names its
// callers gave them: columnAlign and columnHorizontal (column children: CenterHorizontally, Start),
// rowAlign and rowVertical (row children: CenterVertically), innerBox Center, outerBox TopStart.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    a0.g columnAlign = a0.b_2.x;
    a0.g columnHorizontal = a0.b_2.w;
    a0.h_2 rowAlign = a0.b_2.u;
    a0.h_2 rowVertical = a0.b_2.u;
    a0.i_2 innerBox = a0.b_2.o;
    a0.i_2 outerBox = a0.b_2.k;
}
