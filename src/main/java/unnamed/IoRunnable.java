/*
 * Declares one action that may throw IOException instead of wrapping it.
 */
package unnamed;

import java.io.IOException;

public interface IoRunnable {
    void run() throws IOException;
}
