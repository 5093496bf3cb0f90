package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Coordinates access to shared resources based on the given lock name. Lock instances with the
 * same name will respect each other's lock state. Optionally, this class can attempt to take a file
 * lock.
 */
public final class KeyedLock {

  public final ReentrantLock lock;
  public final LockFile lockFile;

  /**
   * Guards the registry of locks by name.
   */
  public static final Flags2 REGISTRY_LOCK = new Flags2(0);
  /**
   * Maps each path to one shared ReentrantLock; entries are never removed, so the map grows with
   * each distinct path.
   */
  public static final LinkedHashMap LOCKS = new LinkedHashMap();

  public KeyedLock(String path, boolean fileLock) {
    // Lookup and insert run under one monitor so two callers with the same new path get the same
    // lock.
    synchronized (REGISTRY_LOCK) {
      LinkedHashMap lockRegistry = LOCKS;
      Object v = lockRegistry.get(path);
      if (v == null) {
        v = new ReentrantLock();
        lockRegistry.put(path, v);
      }
      this.lock = (ReentrantLock) v;
    }

    // The file lock is only created when asked for; otherwise the field is null.
    lockFile = fileLock ? new LockFile(path) : null;
  }
}
