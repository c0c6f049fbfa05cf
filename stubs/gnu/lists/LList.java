// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    /** A list of the array's elements from offset on. */
    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends one element after the last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = new Pair(a, Empty);
        last.setCdr(next);
        return next;
    }

    /** Appends four elements after the last pair and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list. */
    public static Object[] toArray(Object list) {
        List<Object> values = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        return values.toArray();
    }
}
