/*
 * Supplies the Android-specific socket and TLS behaviour for Platform. The constructor builds an
 * ordered list of TLS socket adapters once and keeps only those reporting support. d and f then
 * hand each SSLSocket to the first adapter whose matchesSocket accepts it. Trust-chain cleaning
 * prefers X509TrustManagerExtensions and falls back to an index of accepted issuers. On API 30 and
 * later, g creates an open CloseGuard that j later checks; older levels defer both to Platform.
 */
package unnamed;

import android.content.Context;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.os.StrictMode;
import android.security.NetworkSecurityPolicy;
import android.util.CloseGuard;
import android.util.Log;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidSocketPlatform extends Platform implements ContextHolder {
    public static final boolean SDK_29_OR_LATER = Build.VERSION.SDK_INT >= 29;
    public Context context;
    /**
     * Adapters that passed isSupported at construction, in the order API 29, platform, provider,
     * extra; d and f use the first match, so this order sets priority.
     */
    public final ArrayList providers;

    public AndroidSocketPlatform() {
        Api29SocketAdapter api29Adapter;
        // The API 29 adapter exists only on SDK 29 or later; on older devices its slot is null,
        // and the array goes through filterNotNull before the isSupported checks.
        if (Build.VERSION.SDK_INT >= 29) {
            api29Adapter = new Api29SocketAdapter();
        } else {
            api29Adapter = null;
        }
        ActivityValueObserver platformAdapter = new ActivityValueObserver(PlatformSocketFactories.factory);
        ActivityValueObserver providerAdapter = new ActivityValueObserver(ProviderSocketFactories.factory);
        ActivityValueObserver extraAdapter = new ActivityValueObserver(ExtraSocketFactories.factory);
        ArrayList elements = ArrayHelpers.filterNotNull(new TlsSocketAdapter[]{api29Adapter, platformAdapter, providerAdapter, extraAdapter});
        ArrayList providersList = new ArrayList();
        // isSupported is checked only here; the list is never rebuilt, so an adapter unsupported
        // at construction is never consulted later.
        for (Object element : elements) {
            if (((TlsSocketAdapter) element).isSupported()) {
                providersList.add(element);
            }
        }
        this.providers = providersList;
    }

    @Override // unnamed.ContextHolder
    public final void attach(Context context) {
        this.context = context;
    }

    @Override // unnamed.ContextHolder
    public final Context getContext() {
        return this.context;
    }

    @Override // unnamed.Platform
    public final ChainCleaner c(X509TrustManager trustManager) {
        ExtensionsChainCleaner cleaner = null;
        X509TrustManagerExtensions extensions = null;
        // X509TrustManagerExtensions rejects trust manager types it cannot wrap with
        // IllegalArgumentException; that leaves extensions null and selects the issuer-index
        // cleaner.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            // trust manager not supported by the extensions; use the issuer index below
        }
        if (extensions != null) {
            cleaner = new ExtensionsChainCleaner(trustManager, extensions);
        }
        if (cleaner != null) {
            return cleaner;
        }
        // Marks the issuer scan below as a slow call for StrictMode; the accepted issuers are
        // copied before IssuerIndex is built from them.
        StrictMode.noteSlowCall("buildTrustRootIndex");
        X509Certificate[] acceptedIssuers = trustManager.getAcceptedIssuers();
        X509Certificate[] copyOf = Arrays.copyOf(acceptedIssuers, acceptedIssuers.length);
        IssuerIndex issuerIndex = new IssuerIndex(copyOf);
        return new IssuerChainCleaner(issuerIndex);
    }

    @Override // unnamed.Platform
    public final void d(SSLSocket sslSocket, String hostname, List list) throws IOException, NoSuchMethodException {
        Object result;
        // Finds the first adapter matching this socket; when the loop runs out, result is null and
        // the socket is left unconfigured without any error.
        Iterator it = this.providers.iterator();
        do {
            if (!it.hasNext()) {
                result = null;
                break;
            }
            result = it.next();
        } while (!((TlsSocketAdapter) result).matchesSocket(sslSocket));
        TlsSocketAdapter adapter = (TlsSocketAdapter) result;
        if (adapter != null) {
            adapter.configureTlsExtensions(sslSocket, hostname, list);
        }
    }

    @Override // unnamed.Platform
    public final String f(SSLSocket sslSocket) throws NoSuchMethodException {
        Object result;
        // Same first-match search as d; null is returned when no adapter claims the socket.
        Iterator it = this.providers.iterator();
        do {
            if (!it.hasNext()) {
                result = null;
                break;
            }
            result = it.next();
        } while (!((TlsSocketAdapter) result).matchesSocket(sslSocket));
        TlsSocketAdapter adapter = (TlsSocketAdapter) result;
        if (adapter != null) {
            return adapter.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override // unnamed.Platform
    public final Object g() {
        // On API 30 and later the returned CloseGuard is already open; j must receive this same
        // object so warnIfOpen can report it if it was never closed.
        if (Build.VERSION.SDK_INT >= 30) {
            CloseGuard closeGuard = CloseGuardCompat.create();
            CloseGuardCompat.open(closeGuard);
            return closeGuard;
        } else {
            return super.g();
        }
    }

    @Override // unnamed.Platform
    public final boolean h(String hostname) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    @Override // unnamed.Platform
    public final void i(int level, String message, Throwable t) {
        // Level 5 goes to the warning log; every other level is logged at info.
        if (level == 5) {
            boolean enabled = LogConfig.enabled;
            Log.w("OkHttp", message, t);
            return;
        }
        boolean enabled = LogConfig.enabled;
        Log.i("OkHttp", message, t);
    }

    @Override // unnamed.Platform
    public final void j(Object closer, String closerName) {
        // Expects the object g produced on the same API level: on 30 and later it is cast to a
        // CloseGuard, otherwise Platform handles it.
        if (Build.VERSION.SDK_INT >= 30) {
            CloseGuardCompat.warnIfOpen(CloseGuardCompat.toCloseGuard(closer));
            return;
        }
        super.j(closer, closerName);
    }

    @Override // unnamed.Platform
    public final SSLContext k() {
        // Any failure, including the checked NoSuchAlgorithmException from getInstance, is
        // rethrown unchecked through sneakyThrow.
        try {
            StrictMode.noteSlowCall("newSSLContext");
            SSLContext sslContext = SSLContext.getInstance("TLS");
            return sslContext;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; callers write throw sneakyThrow(...) so the enclosing method
        // needs no return after it.
        throw (T) thrown;
    }
}
