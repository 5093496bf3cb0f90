/*
 * Entry points a WebView provider exposes through the Chromium support-library boundary
 * interfaces: creating a per-WebView provider, getting the statics, a converter and the profile
 * store, and starting WebView with a config and a callback.
 */
package unnamed;

import android.webkit.WebView;

import androidx.webkit.WebViewStartUpConfig;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewProviderFactory {

    WebViewProviderBoundaryInterface createWebView(WebView webview);

    StaticsBoundaryInterface getStatics();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();

    ProfileStoreBoundaryInterface getProfileStore();

    void startUpWebView(WebViewStartUpConfig config, SwitchingCallback callback);

    String[] a();
}
