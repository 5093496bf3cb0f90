/*
 * An exception that carries only a message, passed on to its dramerex.np1 superclass.
 */
package unnamed;

public final class SdkMessageException extends dramerex.np1 {
    public SdkMessageException(String message) {
        super(message);
    }
}
