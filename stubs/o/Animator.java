// Stand-in for Compose's Animatable type under a readable name (getValue() its value); o.c_2, the
// Animatable, implements it.
package o;

public interface Animator {
    Object getValue();
}
