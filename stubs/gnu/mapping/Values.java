// Stand-in for Kawa's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of an expression that yields none. */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes a value, or each of several values, to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
