// Stand-in for the owner class that the code's function references name (b4.i_2.class): a file facade, empty here.
package b4;

public final class i_2 {
    private i_2() {}
}
