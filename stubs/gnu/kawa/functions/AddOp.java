// Stand-in for Kawa's gnu.kawa.functions.AddOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's +: exact integers stay exact, anything else adds as a double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        for (Object arg : args) {
            exact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long || arg instanceof Short || arg instanceof Byte;
        }
        long sum = 0;
        double inexact = 0;
        for (Object arg : args) {
            if (exact) {
                // Overflow throws ArithmeticException here, whereas Kawa's + grows the integer
                // past 64 bits.
                sum = Math.addExact(sum, ((Number) arg).longValue());
            } else {
                inexact += ((Number) arg).doubleValue();
            }
        }
        return exact ? IntNum.make(sum) : (Object) inexact;
    }
}
