// Stand-in for Compose's BoxScope under an obfuscated name: a(modifier, alignment) is align.
package u;

public interface u_2 {
    default standin.ModifierImpl a(Object modifier, Object alignment) {
        return standin.ui.Mod.add(modifier, "align", alignment);
    }
}
