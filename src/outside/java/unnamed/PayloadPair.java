/*
 * Splits a holder into its byte array and its metadata by casting each slot.
 */
package unnamed;

public final class PayloadPair {
 public final byte[] bytes;
 public final PayloadMeta extra;

 public PayloadPair(MultiHolder holder) {
  this.bytes = (byte[])holder.primary;
  this.extra = (PayloadMeta)holder.secondary;
 }
}
