/*
 * Receives the outcome of an HTTP call, either an I/O failure or a response.
 */
package unnamed;

import java.io.IOException;

public interface Callback {
	void onFailure(HttpCall call, IOException ioException);
	void onResponse(HttpCall call, HttpResponse response);
}
