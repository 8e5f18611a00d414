// Stand-in for Compose's MeasurePolicy type (a Row, Column or Box policy) under the name its callers use.
package foundation;

public interface MeasureBlock {
}
