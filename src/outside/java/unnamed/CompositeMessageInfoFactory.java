/*
 * Delegates to an array of factories, consulting them in array order.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {

  public MessageInfoFactory[] factories;

  @Override
  public final boolean isSupported(Class<?> messageType) {
    for (MessageInfoFactory factory : this.factories) {
      if (factory.isSupported(messageType)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final MessageInfo messageInfoFor(Class<?> messageType) {
    // The first factory that supports the type answers, and later ones are not asked.
    for (MessageInfoFactory factory : this.factories) {
      if (factory.isSupported(messageType)) {
        return factory.messageInfoFor(messageType);
      }
    }
    // When no factory supports the type, the error is reported and null is returned.
    ErrorReporter.reportError("No factory is available for message type: " + messageType.getName());
    return null;
  }
}
