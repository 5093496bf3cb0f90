/*
 * Takes a request's method, URL, attributes and headers from a builder at construction time and
 * serves them through e83's getters. No call is attached, so getCall always throws
 * IllegalStateException.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class RequestSnapshot implements e83 {
    public final p73 method;
    public final fu7 url;
    public final h51 attributes;
    public final v23 headers;

    public RequestSnapshot(f83 builder) {
        this.method = builder.b;
        this.url = builder.a.b();
        this.attributes = builder.f;
        o31 headerValues = builder.c;
        headerValues.getClass();
        // requireNonNull makes a missing header map fail during construction instead of on first
        // use.
        this.headers = new v23(true, Objects.requireNonNull((Map) headerValues.a));
    }

    @Override
    public final r63 getCall() {
        throw new IllegalStateException("Call is not initialized");
    }

    @Override
    public final r23 getHeaders() {
        return this.headers;
    }

    @Override
    public final h51 getAttributes() {
        return this.attributes;
    }

    @Override
    public final p73 getMethod() {
        return this.method;
    }

    @Override
    public final fu7 getUrl() {
        return this.url;
    }
}
