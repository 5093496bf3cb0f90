/*
 * Abstract builder that holds ad request settings in mutable collections and leaves build to
 * subclasses. setNeighboringContentUrls replaces the stored URL set with the nonempty entries of
 * the given set, logging each empty one. It returns whatever build produces.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AdRequestBuilder {
    public final String adUnitId;
    public final LinkedHashSet keywords = new LinkedHashSet<>();
    public final LinkedHashMap customTargeting = new LinkedHashMap<>();
    public Bundle extras = new Bundle();
    public final HashSet testDeviceIds = new HashSet<>();
    public String contentUrl;
    public final HashSet neighboringContentUrls = new HashSet<>();
    public String requestAgent;
    public final LinkedHashMap requestOptions = new LinkedHashMap<>();

    public AdRequestBuilder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public abstract AdRequestBuilder build();

    public final AdRequestBuilder setNeighboringContentUrls(Set contentUrls) {
        // getClass throws NullPointerException on a null set before the old URLs are cleared.
        contentUrls.getClass();
        HashSet neighboringContentUrls = this.neighboringContentUrls;
        neighboringContentUrls.clear();
        for (String contentUrl : (Set<String>) contentUrls) {
            // Empty URLs are skipped with a log line, and duplicates collapse in the HashSet.
            if (contentUrl.length() == 0) {
                dramerex.AdsLogger.log("Neighboring content URL should not be empty.", null);
                continue;
            }
            neighboringContentUrls.add(contentUrl);
        }
        // The return value comes from the subclass's build, not necessarily this instance.
        return build();
    }
}
