/*
 * Defines what a DRM session backend supplies: crypto session info, provisioning, key requests and
 * responses, key restore and status queries, secure-decoder checks, an event listener, closing
 * sessions and release. Failures surface as the android.media exceptions the methods declare.
 */
package unnamed;

import android.media.DeniedByServerException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DrmSessionBackend {
  CryptoSessionInfo getCryptoSession();

    SecureStop getSecureStop(final byte[] sessionId);

    byte[] getProvisionRequest() throws MediaDrmException;

    void provideProvisionResponse(final byte[] sessionId, final byte[] data);

    void closeSession(final byte[] sessionId);

    byte[] provideKeyResponse(final byte[] sessionId, final byte[] response) throws DeniedByServerException, NotProvisionedException;

    void setOnEventListener(final DrmEventListener listener);

    void release();

    void restoreKeys(final byte[] data) throws DeniedByServerException;

    KeyRequestData getKeyRequest(final byte[] sessionId, final List schemeData, final int keyType, final HashMap parameters) throws NotProvisionedException;

    int getOpenSessionCount();

    Map queryKeyStatus(final byte[] sessionId);

    boolean requiresSecureDecoder(final String mimeType, final byte[] sessionId);

    /**
     * Empty by default, so implementations that ignore session expiry need not override it.
     */
    default void onSessionExpired(final byte[] sessionId, final SessionMetadata metadata) {
    }
}
