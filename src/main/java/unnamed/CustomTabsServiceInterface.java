/*
 * Binder interface whose DESCRIPTOR gets its dots by replacing '$' when the interface is
 * initialized.
 */
package unnamed;

import android.os.IInterface;

public interface CustomTabsServiceInterface extends IInterface {
    String DESCRIPTOR = "android$support$customtabs$ICustomTabsService".replace('$', '.');
}
