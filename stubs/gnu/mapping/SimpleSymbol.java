// Stand-in for Kawa's gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns, so one name gives one object. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one made, or this one. */
    public Object readResolve() {
        SimpleSymbol existing = interned.putIfAbsent(name, this);
        return existing == null ? this : existing;
    }
}
