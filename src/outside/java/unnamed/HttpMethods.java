package unnamed;

/**
 * Shared {@link HttpMethod} instances.
 */
public abstract class HttpMethods
{
    /** The method GET. */
    public static final HttpMethod methodGet = new HttpMethod("GET");

    /** Some other method name. */
    public static final HttpMethod methodOther = new HttpMethod(HttpStrings.OTHER);

    /** No method name. */
    public static final HttpMethod methodNone = new HttpMethod(null);

}
