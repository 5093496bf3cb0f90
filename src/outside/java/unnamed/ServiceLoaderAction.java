/*
 * Wraps ServiceLoader.load of b05 with a fixed class loader as a PrivilegedAction, whose run
 * returns the lazy loader.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader classLoader;

    public ServiceLoaderAction(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public Object run() {
        return ServiceLoader.load(b05.class, this.classLoader);
    }
}
