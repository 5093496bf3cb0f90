/*
 * Callback that writes a value for a given element and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface IoBiAction {

    void write(Object forElement, Object value) throws IOException;
}
