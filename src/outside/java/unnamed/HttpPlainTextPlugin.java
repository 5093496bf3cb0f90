package unnamed;

/**
 * Holds the logger and the client plugin definition of HttpPlainText.
 */
public abstract class HttpPlainTextPlugin {
    public static final Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.HttpPlainText");
    public static final HttpClientPlugin plugin = new HttpClientPlugin("HttpPlainText", PlainTextConfigProvider.DEFAULT, new ProviderLambda(3));
}
