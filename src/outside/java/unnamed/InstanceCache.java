/*
 * Bundles a factory, a value function and a supplier. A static insertion-ordered key set and a
 * static lock object are shared by every instance.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class InstanceCache {
 public static final LinkedHashSet activeKeys = new LinkedHashSet();
 public static final Object lock = new Object();
 public final KeyedFactory factory;
 public final ValueFunction block;
 public final ResourceSupplier2 supplier;

 public InstanceCache(KeyedFactory factory, ValueFunction block, ResourceSupplier2 supplier) {
  this.factory = factory;
  this.block = block;
  this.supplier = supplier;
 }
}
