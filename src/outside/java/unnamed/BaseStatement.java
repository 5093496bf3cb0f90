/*
 * Keeps a statement's connection and SQL text with a closed flag; i and reset only check that the
 * statement is still open.
 */
package unnamed;

public abstract class BaseStatement implements ga6 {
    public final dv2 connection;
    public boolean closed;
    public final String sql;

    public BaseStatement(dv2 connection, String str) {
        this.connection = connection;
        this.sql = str;
    }

    public final void checkOpen() {
        if (this.closed) {
            pi0.k0(21, "statement is closed");
            // If pi0.k0 returns, throw null raises a NullPointerException, so this method never
            // returns normally while the statement is closed.
            throw null;
        }
    }

    @Override
    public void i() {
        checkOpen();
    }

    @Override
    public void reset() {
        checkOpen();
    }
}
