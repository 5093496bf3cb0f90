/*
 * Interface with no members beyond those of IInterface; implementations need only supply asBinder.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {
}
