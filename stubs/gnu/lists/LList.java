// Stand-in for Kawa 1.x's gnu.lists.LList, written from the calls of Screen1: a linked list made
// of Pairs and ended by Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static LList list2(Object first, Object second) {
        return new Pair(first, new Pair(second, Empty));
    }

    public static LList list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object node = list;
        while (node != Empty) {
            Pair pair = (Pair) node;
            node = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> values = new ArrayList<>();
        for (Object node = this; node != Empty; node = ((Pair) node).getCdr()) {
            values.add(((Pair) node).getCar());
        }
        return values.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        // An improper tail is dropped, so (1 . 2) prints as (1), where Kawa writes the tail after
        // a dot.
        for (Object node = this; node instanceof Pair; node = ((Pair) node).getCdr()) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) node).getCar());
        }
        return text.append(')').toString();
    }
}
