/*
 * Holds one shared UTF-8 Charset, looked up once at class load.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class xb0 {
    public static final Charset a = Charset.forName("UTF-8");
}
