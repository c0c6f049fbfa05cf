// Stand-in for Kawa's kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, with apply and the application of a value to arguments. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the last argument is a list of further arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = LList.toArray(args[args.length - 1]);
            Object[] all = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (proc arg ...): applies the first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // Only a Procedure can be applied in this stub, and any other first argument throws
            // ClassCastException, whereas Kawa's applyToArgs also applies other values such as
            // sequences and classes.
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
