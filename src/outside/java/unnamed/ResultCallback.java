/*
 * A single-method callback handed one ResultPayload per call.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ResultPayload result);
}
