/*
 * Exposes one UTF-8 Charset, resolved once when the class loads.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Utf8Charsets {
    public final static Charset UTF_8 = Charset.forName("UTF-8");
}
