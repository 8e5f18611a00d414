// Stand-in for a range record the code names machine.RangeSpec: start, end and a count.
package machine;

public class RangeSpec {
    public int start;
    public int end;
    public int count;
}
