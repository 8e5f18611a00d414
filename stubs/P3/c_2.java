// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under its obfuscated name (P3.c_2): a list
// whose list iterator is a P3.a_2.
package P3;

public class c_2 extends java.util.ArrayList<Object> {
    public c_2(int capacity) { super(capacity); }

    @Override
    public a_2 listIterator(int index) { return new a_2(super.listIterator(index)); }
}
