// Stand-in for Compose's Shape under an obfuscated name; every shape of the stand-in implements it.
package app.graphics;

public interface U_2 {
}
