/*
 * Exposes the platform HTTP stack's stream, header, exception and builder calls as static methods,
 * each forwarding a single call with its arguments unchanged. Configuration flows in one
 * direction: stale DNS settings are put on a StaleDnsOptions builder and built, then passed to a
 * DnsOptions builder through setStaleDnsOptions before buildDnsOptions. QUIC, cache, storage,
 * Brotli and key-pinning settings go onto an HttpEngine builder. The stream helpers drive an
 * existing BidirectionalStream through start, write, flush, read and cancel, and expose its done
 * flag.
 */
package unnamed;

import android.net.http.BidirectionalStream;
import android.net.http.CallbackException;
import android.net.http.DnsOptions;
import android.net.http.HeaderBlock;
import android.net.http.HttpEngine;
import android.net.http.QuicOptions;

import java.nio.ByteBuffer;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and holds only static members, so it is used without creating an instance.
 */
public abstract class CronetHelpers {
    public static void cancelStream(BidirectionalStream stream) {
        stream.cancel();
    }

    /**
     * Sends data queued by earlier writeStream calls; writes can stay buffered until a flush.
     */
    public static void flushStream(BidirectionalStream stream) {
        stream.flush();
    }

    public static String getExceptionMessage(CallbackException exception) {
        return exception.getMessage();
    }

    public static Throwable getExceptionCause(CallbackException exception) {
        return exception.getCause();
    }

    /**
     * Returns the headers in the platform's list form; getHeaderMap returns the same block keyed
     * by header name.
     */
    public static List getHeaderList(HeaderBlock block) {
        return block.getAsList();
    }

    public static Map getHeaderMap(HeaderBlock block) {
        return block.getAsMap();
    }

    public static boolean isStreamDone(BidirectionalStream stream) {
        return stream.isDone();
    }

    public static void readStream(BidirectionalStream stream, ByteBuffer buffer) {
        stream.read(buffer);
    }

    public static void startStream(BidirectionalStream stream) {
        stream.start();
    }

    /**
     * Passing endOfStream as true marks this buffer as the last data the stream sends.
     */
    public static void writeStream(BidirectionalStream stream, ByteBuffer buffer, boolean endOfStream) {
        stream.write(buffer, endOfStream);
    }


    public static void setPersistHostCache(DnsOptions.Builder builder, int state) {
        builder.setPersistHostCache(state);
    }

    public static void setPersistHostCachePeriod(DnsOptions.Builder builder, Duration period) {
        builder.setPersistHostCachePeriod(period);
    }

    public static void setUseStaleOnNameNotResolved(DnsOptions.StaleDnsOptions.Builder builder, int state) {
        builder.setUseStaleOnNameNotResolved(state);
    }

    public static void setFreshLookupTimeout(DnsOptions.StaleDnsOptions.Builder builder, Duration timeout) {
        builder.setFreshLookupTimeout(timeout);
    }

    /**
     * Returns the builder so calls can be chained; the void setters in this class drop that return
     * value.
     */
    public static DnsOptions.Builder setStaleDns(DnsOptions.Builder builder, int state) {
        return builder.setStaleDns(state);
    }

    /**
     * The helper's name differs from the call it makes: it forwards to setMaxExpiredDelay.
     */
    public static void setStaleMaxDelay(DnsOptions.StaleDnsOptions.Builder builder, Duration delay) {
        builder.setMaxExpiredDelay(delay);
    }

    /**
     * Forwards to setPreestablishConnectionsToStaleDnsResults under a shorter name.
     */
    public static DnsOptions.Builder setPreestablishConnections(DnsOptions.Builder builder, int state) {
        return builder.setPreestablishConnectionsToStaleDnsResults(state);
    }

    /**
     * Forwards to setUseHttpStackDnsResolver under a shorter name.
     */
    public static DnsOptions.Builder setUseHttpStackResolver(DnsOptions.Builder builder, int state) {
        return builder.setUseHttpStackDnsResolver(state);
    }

    public static DnsOptions.Builder setStaleDnsOptions(DnsOptions.Builder builder, DnsOptions.StaleDnsOptions options) {
        return builder.setStaleDnsOptions(options);
    }

    public static DnsOptions.StaleDnsOptions.Builder setAllowCrossNetworkUsage(DnsOptions.StaleDnsOptions.Builder builder, int state) {
        return builder.setAllowCrossNetworkUsage(state);
    }

    /**
     * Its result is meant for setStaleDnsOptions, which must run before buildDnsOptions for the
     * stale settings to be included.
     */
    public static DnsOptions.StaleDnsOptions buildStaleDnsOptions(DnsOptions.StaleDnsOptions.Builder builder) {
        return builder.build();
    }

    public static DnsOptions buildDnsOptions(DnsOptions.Builder builder) {
        return builder.build();
    }

    public static void setEnableHttpCache(HttpEngine.Builder builder, int cacheMode, long maxSize) {
        builder.setEnableHttpCache(cacheMode, maxSize);
    }

    public static void setQuicOptions(HttpEngine.Builder builder, QuicOptions options) {
        builder.setQuicOptions(options);
    }

    public static void setStoragePath(HttpEngine.Builder builder, String path) {
        builder.setStoragePath(path);
    }

    public static void addQuicHint(HttpEngine.Builder builder, String host, int port, int alternatePort) {
        builder.addQuicHint(host, port, alternatePort);
    }

    public static void addPublicKeyPins(HttpEngine.Builder builder, String host, Set pins, boolean includeSubdomains, Instant expiration) {
        builder.addPublicKeyPins(host, pins, includeSubdomains, expiration);
    }

    public static void setEnableBrotli(HttpEngine.Builder builder, boolean enabled) {
        builder.setEnableBrotli(enabled);
    }

    public static void setInMemoryServerConfigsCacheSize(QuicOptions.Builder builder, int size) {
        builder.setInMemoryServerConfigsCacheSize(size);
    }

    public static void addAllowedQuicHost(QuicOptions.Builder builder, String host) {
        builder.addAllowedQuicHost(host);
    }
}
