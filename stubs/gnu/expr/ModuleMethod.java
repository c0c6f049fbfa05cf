// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose body is the selector's case in its module's apply methods. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs packs the arity as (maximum << 12) | minimum. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is ignored here, whereas Kawa keeps it and checks each call's argument count.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    /** Kawa keeps properties such as a source location for its debugger; none is read here. */
    public void setProperty(String key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
