/*
 * Declares how one HTTP exchange runs over a connection: writing request headers and body,
 * finishing it, reading response headers, length, body and trailers, and cancelling.
 */
package unnamed;

import java.io.IOException;

public interface HttpCodec {
    void cancel();

    StreamSink createRequestBody(HttpRequest httpRequest, long contentLength);

    void finishRequest();

    void flushRequest();

    HttpConnection connection();

    boolean isConnectionReusable();

    long readResponseLength(HttpResponse httpResponse);

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    Headers trailers();

    ResponseBody openResponseBody(HttpResponse httpResponse);

    void writeRequestHeaders(HttpRequest httpRequest) throws IOException;
}
