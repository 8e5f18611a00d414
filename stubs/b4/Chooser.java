// Stand-in for the owner class that the code's function references name (b4.Chooser.class): a file facade, empty here.
package b4;

public final class Chooser {
    private Chooser() {}
}
