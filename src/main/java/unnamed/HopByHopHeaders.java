/*
 * Provides a shared fixed-size list of two hop-by-hop HTTP header names.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
    public static final List<String> hopByHopHeaders = Arrays.asList("Transfer-Encoding", "Upgrade");
}
