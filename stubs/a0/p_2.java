// Compose stand-in (plain runtime, no renderer): Modifier.Node (a0.p_2): the kind flags of the node (m) and of the chain
// below it (n), and the next node (p_3). This runtime keeps no modifier-node chains; the class is declared
// for the code that walks one (app/update/ModifierHolder.kt).
package a0;

public class p_2 {
    public int m;
    public int n;
    public p_2 p_3;
}
