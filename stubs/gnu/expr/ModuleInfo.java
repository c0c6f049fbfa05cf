// Stand-in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

/** Kawa's registry of loaded modules. Nothing in this program looks a module up, so none is kept. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
