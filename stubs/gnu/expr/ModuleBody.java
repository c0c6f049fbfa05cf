// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the bodies of a module's procedures. A ModuleMethod applied to arguments calls the
 * applyK below with itself, and the subclass picks the body by the method's selector.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(method, args.length);
        }
    }

    /**
     * This builds a plain IllegalArgumentException, whereas Kawa throws its WrongArguments, which
     * is a subclass of that class.
     */
    private static RuntimeException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.getName() + "' (selector " + method.selector + ") has the wrong number of arguments (" + count + ")");
    }

    /** Ends a module run: gives the caller its consumer back and rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        // A checked throwable is wrapped in a plain RuntimeException, whereas Kawa uses
        // WrappedException; when nothing was thrown, Kawa also runs the context until done, which
        // is skipped here.
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
