// Stand-in for Kawa's gnu.expr.Language.
package gnu.expr;

/** A programming language. Only Scheme runs here, so making it the default changes nothing. */
public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
