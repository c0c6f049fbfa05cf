// Stand-in for Kawa's kawa.lib.lists.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** cons, reverse and the car/cdr family. */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /**
     * Unlike Kawa, which reports a non-pair argument as WrongType, this stub lets the bare
     * ClassCastException escape.
     */
    @Override
    public Object apply1(ModuleMethod method, Object list) {
        if (method == cdr) {
            return ((Pair) list).getCdr();
        }
        // car, cadr, caddr, cadddr: the car after 0, 1, 2 or 3 cdrs.
        Object rest = list;
        for (int skip = method == car ? 0 : method.selector - 2; skip > 0; skip--) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }
}
