/*
 * Declares two abstract methods, a with three arguments and g, plus four default methods. The
 * defaults are a one-argument a that only null-checks its message, f returning this, i returning
 * false and k returning null.
 */
package unnamed;

import java.util.Map;

public interface tm8 {
    /**
     * This overload may throw the checked dramerex.b01, so callers must handle it.
     */
    Object a(final dramerex.r31 adRequest, final Map customTargeting, final ib1 continuation) throws dramerex.b01;

    default void a(final String message) {
        // getClass makes a null message throw NullPointerException; otherwise the default does
        // nothing.
        message.getClass();
    }

    default tm8 f() { return this; }

    int g();

    default boolean i() { return false; }

    default String k() { return null; }
}
