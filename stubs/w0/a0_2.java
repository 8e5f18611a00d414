// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under an obfuscated name: k the slot ids.
package w0;

public class a0_2 {
    public final java.util.LinkedHashSet<Object> k = new java.util.LinkedHashSet<>();
}
