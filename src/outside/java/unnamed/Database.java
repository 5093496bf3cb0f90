/*
 * Open check plus SQL preparation into a Cursor2; closable through try-with-resources.
 */
package unnamed;

public interface Database extends AutoCloseable {
    boolean isOpen();

    Cursor2 prepare(String sql);
}
