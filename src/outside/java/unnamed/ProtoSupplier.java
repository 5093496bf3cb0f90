/*
 * Builds a dramerex.pr0 message with type 4 and returns it wrapped by SqlExecutor.
 */
package unnamed;

public final class ProtoSupplier implements MessageSupplier {

  @Override
  public final Result2 build() {

    MessageBuilder builder = dramerex.pr0.z();
    builder.setType(4);

    return SqlExecutor.wrap((dramerex.pr0) builder.build());
  }
}
