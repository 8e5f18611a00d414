// Stand-in for Compose's vector path parsing (addPathNodes) under an obfuscated name:
// a(pathData) gives the path's nodes, a the default fill type (NonZero).
package graphics.path;

import java.util.ArrayList;
import java.util.List;

public final class G {
    public static final int a = 0;

    private G() {
    }

    /** Splits SVG path data into nodes: each node is its command letter and its numbers. */
    public static List<Object[]> a(String pathData) {
        List<Object[]> nodes = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([MmLlHhVvCcSsQqTtAaZz])([^MmLlHhVvCcSsQqTtAaZz]*)").matcher(pathData);
        while (m.find()) {
            List<Float> nums = new ArrayList<>();
            java.util.regex.Matcher n = java.util.regex.Pattern.compile("-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(m.group(2));
            while (n.find()) nums.add(Float.parseFloat(n.group()));
            nodes.add(new Object[] {m.group(1).charAt(0), nums});
        }
        return nodes;
    }
}
