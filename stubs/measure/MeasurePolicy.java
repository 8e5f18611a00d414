// Compose stand-in (plain runtime, no renderer): MeasurePolicy under the name measure.MeasurePolicy (see w0.G).
package measure;

public interface MeasurePolicy extends w0.G {
}
