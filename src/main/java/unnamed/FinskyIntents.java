/*
 * Holds one prebuilt intent that targets an age-verification bind action in a fixed package.
 */
package unnamed;

import android.content.Intent;

public abstract class FinskyIntents {
   public static final Intent AGE_VERIFICATION_INTENT = (new Intent("com.google.android.finsky.ageverification.BIND")).setPackage("com.android.vending");
}
