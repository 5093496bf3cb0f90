/*
 * Immutable value describing a request by url, method, headers and extras, with equality over all
 * four fields and a hash built from them. url and headers are compared with their own equals,
 * while method and extras go through FastEffectsFactory.areEqual. toString lists the fields plus a
 * body entry that is always null.
 */
package unnamed;

public final class NetworkRequest {
    public final RequestExtras extras;
    public final RequestHeaders headers;
    public final String method;
    public final String url;

    public NetworkRequest(String url, String method, RequestHeaders headers, RequestExtras extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NetworkRequest) {
            NetworkRequest networkRequest = (NetworkRequest) other;
            // url and headers are dereferenced directly, so they must be non-null for equals to
            // run.
            if (this.url.equals(networkRequest.url) && FastEffectsFactory.areEqual(this.method, networkRequest.method) && this.headers.equals(networkRequest.headers) && FastEffectsFactory.areEqual(this.extras, networkRequest.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.combine(this.url.hashCode() * 31, 31, this.method);
        // The url hash times 31 is combined with the method by HashUtil.combine. The headers'
        // values are then added and the sum is multiplied by 961, which is 31 squared, before the
        // extras' values are added; extras must be non-null here.
        int combined = (this.headers.values.hashCode() + hash) * 961;
        return this.extras.values.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringJoiner.builderOf("NetworkRequest(url=", this.url, ", method=", this.method, ", headers=");
        builder.append(this.headers);
        builder.append(", body=");
        // The body slot prints null in every case; the class has no body field.
        builder.append((Object) null);
        builder.append(", extras=");
        builder.append(this.extras);
        builder.append(')');
        return builder.toString();
    }
}
