// Stand-in for Compose's GridCells.Fixed under a readable name.
package w;

public class GridCellsFixed extends a_2 {
    public GridCellsFixed(int count) {
        super(count);
    }
}
