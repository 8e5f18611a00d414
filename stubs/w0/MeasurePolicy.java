// Compose stand-in (plain runtime, no renderer): MeasurePolicy under the name w0.MeasurePolicy (see w0.G).
package w0;

public interface MeasurePolicy extends G {
}
