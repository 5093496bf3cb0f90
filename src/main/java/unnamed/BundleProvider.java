/*
 * Declares one method that produces an Android Bundle holding saved state.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    public Bundle saveState();
}
