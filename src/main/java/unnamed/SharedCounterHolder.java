/*
 * Creates one shared NativeSharedCounter at class initialization, loading the
 * datastore_shared_counter native library first so its native code is available.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHolder {
   public static final SharedCounterHolder INSTANCE;
   public static final NativeSharedCounter counter;

   static {

      INSTANCE = new SharedCounterHolder();
      System.loadLibrary("datastore_shared_counter");
      counter = new NativeSharedCounter();
   }

}
