// Stand-in for Compose's Indication (the press/focus highlight) under an obfuscated name; nothing is drawn.
package p;

public interface Z_2 {
    Z_2 DEFAULT = new Z_2() {
    };
}
