// Stand-in for Compose's SubcomposeSlotReusePolicy under an obfuscated name: e(slotIds) keeps the
// reusable slots, f(a, b) areCompatible. The stand-in's lazy lists compose every item and reuse no slot.
package w0;

public interface b0_2 {
    void e(a0_2 slotIds);

    boolean f(Object slotId, Object reusableSlotId);
}
