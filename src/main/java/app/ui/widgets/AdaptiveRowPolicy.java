/*
 * Measures children into a single row for the incoming constraints. For each child it reads S and
 * X at Integer.MAX_VALUE into minWidths and maxWidths, and reports through onOverflowChanged
 * whether the minimums plus gaps exceed maxWidth. It then picks one width per child: all maximums
 * if they fit, all minimums if even those do not, otherwise an interpolation between them. Each
 * child is measured with its chosen width, and the row size is returned with an
 * AdaptiveRowPlacement that holds the measured children.
 */
package app.ui.widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class AdaptiveRowPolicy implements w0.G {
    public final float spacing;
    public final a4.c_2 onOverflowChanged;

    public AdaptiveRowPolicy(float spacing, a4.c_2 onOverflowChanged) {
        this.spacing = spacing;
        this.onOverflowChanged = onOverflowChanged;
    }

    @Override
    public final w0.H b(w0.I measureScope, List list, long j) {
        b4.j_2.e(measureScope, "$this$Layout");
        b4.j_2.e(list, "filhos");
        int spacingPx = measureScope.g(this.spacing);
        int size = list.size();
        int[] minWidths = new int[size];
        for (int i = 0; i < size; i++) {
            minWidths[i] = ((w0.F_2) list.get(i)).S(Integer.MAX_VALUE);
        }
        int size2 = list.size();
        int[] maxWidths = new int[size2];
        for (int i2 = 0; i2 < size2; i2++) {
            maxWidths[i2] = ((w0.F_2) list.get(i2)).X(Integer.MAX_VALUE);
        }
        int maxWidth = T0.a_2.i(j);
        int lastIndex = size - 1;
        // Spacing is counted only between children, so n children add n - 1 gaps; for an empty
        // list lastIndex is -1 and is clamped to 0.
        int minTotal = O3.l_2.b0(minWidths) + ((lastIndex < 0 ? 0 : lastIndex) * spacingPx);
        // Called on every measurement pass with true or false, whether or not the value changed
        // since the last pass.
        this.onOverflowChanged.a(Boolean.valueOf(minTotal > maxWidth));
        int availableWidth = T0.a_2.i(j);
        int[] widths;
        if (size == 0) {
            widths = new int[0];
        } else {
            // available is the width left for children once the gaps are removed; it can be
            // negative, which lands in the minimum-width branch.
            int available = availableWidth - (spacingPx * lastIndex);
            int maxSum = O3.l_2.b0(maxWidths);
            if (maxSum <= available) {
                widths = Arrays.copyOf(maxWidths, size2);
                b4.j_2.d(widths, "copyOf(...)");
            } else {
                int minSum = O3.l_2.b0(minWidths);
                if (available <= minSum) {
                    widths = Arrays.copyOf(minWidths, size);
                    b4.j_2.d(widths, "copyOf(...)");
                } else {
                    // Shares the free space in proportion to each child's growth range
                    float range = maxSum - minSum;
                    // This branch runs only when minSum < available < maxSum, so range is always
                    // positive and the division below is safe.
                    float extra = available - minSum;
                    widths = new int[size];
                    for (int i4 = 0; i4 < size; i4++) {
                        int min = minWidths[i4];
                        // Example: mins 10 and 20, maxs 30 and 60, available 50 give range 60 and
                        // extra 20, so widths 10 + 6 = 16 and 20 + 13 = 33 after truncation, a sum
                        // of 49.
                        widths[i4] = min + (int) ((maxWidths[i4] - min) * extra / range);
                    }
                    // Hands the rounding remainder out starting from the last child
                    int step;
                    // Truncation leaves a remainder of at least 0 and less than the child count;
                    // each child, last first, takes at most its headroom (max minus current), so
                    // no width passes its maximum. In the example, the remaining 1 goes to the
                    // last child, giving 34.
                    for (int remaining = available - O3.l_2.b0(widths); -1 < lastIndex && remaining > 0; remaining -= step, lastIndex--) {
                        int current = widths[lastIndex];
                        step = maxWidths[lastIndex] - current;
                        if (step > remaining) {
                            step = remaining;
                        }
                        widths[lastIndex] = current + step;
                    }
                }
            }
        }
        ArrayList arrayList = new ArrayList(O3.o_2.W(list));
        int index = 0;
        for (Object item : list) {
            int next = index + 1;
            // index only goes negative if the count overflows int.
            if (index < 0) {
                O3.n_2.V();
                throw null;
            }
            w0.F_2 measurable = (w0.F_2) item;
            int width = widths[index];
            // widths[index] is passed as both of the first two arguments to O3.G.b, and children
            // are measured in list order, so widths and measured children line up by index.
            arrayList.add(measurable.b(O3.G.b(width, width, 0, 12)));
            index = next;
        }
        Iterator it = arrayList.iterator();
        // rowHeight becomes the largest l_3 among the measured children; an empty row leaves
        // maxHeight null, which turns into 0 below.
        Comparable maxHeight = it.hasNext() ? Integer.valueOf(((w0.P_2) it.next()).l_3) : null;
        while (it.hasNext()) {
            int height = ((w0.P_2) it.next()).l_3;
            if (maxHeight.compareTo(Integer.valueOf(height)) < 0) {
                maxHeight = Integer.valueOf(height);
            }
        }
        Integer num = (Integer) maxHeight;
        int rowHeight = num != null ? num.intValue() : 0;
        int totalWidth = 0;
        for (Object placeable : arrayList) {
            totalWidth += ((w0.P_2) placeable).k;
        }
        // Row width is the sum of k plus the gaps, capped at maxWidth and then raised to the
        // minimum constraint, so the minimum wins if the two conflict.
        int rowWidth = totalWidth + (((arrayList.size() + (-1)) >= 0 ? arrayList.size() + (-1) : 0) * spacingPx);
        int maxConstraint = T0.a_2.i(j);
        if (rowWidth > maxConstraint) {
            rowWidth = maxConstraint;
        }
        int minConstraint = T0.a_2.k(j);
        int layoutWidth = rowWidth < minConstraint ? minConstraint : rowWidth;
        int layoutHeight = Z3.a_2.J(rowHeight, T0.a_2.j(j), T0.a_2.h(j));
        // The placement receives the unclamped rowHeight, so centering is measured against the
        // tallest child rather than the final layout height.
        return measureScope.G(layoutWidth, layoutHeight, O3.x_2.k, new AdaptiveRowPlacement(arrayList, rowHeight, spacingPx));
    }
}
