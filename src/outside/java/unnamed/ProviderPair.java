/*
 * Immutable holder pairing a ProviderStore with a MediaPeriodSource; neither field is checked for
 * null.
 */
package unnamed;

public final class ProviderPair {
   public final ProviderStore store;
   public final MediaPeriodSource factory;

   public ProviderPair(ProviderStore store, MediaPeriodSource factory) {
      this.factory = factory;
      this.store = store;
   }
}
