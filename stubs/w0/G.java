// Compose stand-in (plain runtime, no renderer): MeasurePolicy (w0.G): b(scope, measurables, constraints) measures. Nothing is
// measured in this runtime: a layout node only holds its policy (standin.Node.measurePolicy).
package w0;

public interface G {
    H b(I scope, java.util.List measurables, long constraints);
}
