// Stand-in for Kawa's gnu.kawa.reflect.SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: stores a value in the public field of an object named by a symbol or string. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
