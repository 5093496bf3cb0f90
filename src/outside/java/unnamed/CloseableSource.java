/*
 * Holds several providers. Closing it gets a ClosableResource from the closeable provider and
 * closes it, leaving the other providers untouched.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableSource implements Closeable {

  public InstanceProvider primary;

  public InstanceProvider secondary;

  public InstanceProvider cache;

  public ConfigProvider config;

  public ResourceHolder clock;

  public InstanceProvider closeable;

  @Override
  public final void close() {

    ((ClosableResource) closeable.get()).close();
  }
}
