// Stand-in for coil.transition.CrossfadeTransition.Factory (obfuscated a3.a_2).
package a3;

public final class a_2 implements e_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public int durationMillis() {
        return durationMillis;
    }
}
