// Stand-in for Kawa's gnu.lists.Consumer.
package gnu.lists;

/** Receives the values an expression produces. */
public interface Consumer {
    void writeObject(Object value);
}
