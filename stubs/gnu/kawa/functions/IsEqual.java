// Stand-in for Kawa's gnu.kawa.functions.IsEqual, Scheme's equal?: strings by content, numbers by
// value, lists element by element, anything else by equals.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.math.BigDecimal;
import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        if (x instanceof Number && y instanceof Number) {
            // Here 1 and 1.0 count as equal, but Scheme's equal? also requires the same exactness.
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        if (x instanceof Pair && y instanceof Pair) {
            Pair p = (Pair) x;
            Pair q = (Pair) y;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return Objects.equals(x, y);
    }
}
