// Stand-in for the waiter a kotlinx Mutex keeps for a lock request (its owner) under the obfuscated name s4.c_2.
package s4;

public final class c_2 {
    public final Object owner;

    public c_2(Object owner) { this.owner = owner; }
}
