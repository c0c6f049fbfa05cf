// Stand-in for Kawa's gnu.kawa.reflect.SlotGet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of the public field of an object named by a symbol or string. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
