// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from the calls of Screen1: Scheme's
// equal?, where strings are equal by their characters and lists element by element.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        if (first instanceof Pair && second instanceof Pair) {
            return apply(((Pair) first).getCar(), ((Pair) second).getCar())
                    && apply(((Pair) first).getCdr(), ((Pair) second).getCdr());
        }
        return Objects.equals(first, second);
    }
}
