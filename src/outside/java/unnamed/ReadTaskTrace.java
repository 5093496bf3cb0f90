/*
 * Pairs an hq0 channel with an optional creation trace. The trace is a Throwable that is recorded
 * only when the io.ktor.development system property parses as true, and c() returns it, or null
 * otherwise.
 */
package unnamed;

public final class ReadTaskTrace implements gm0 {
    public final hq0 channel;
    public Throwable cause;

    public ReadTaskTrace(hq0 channel) {
        this.channel = channel;
        String property = System.getProperty("io.ktor.development");
        // Boolean.parseBoolean is true only for "true" in any letter case, so any other value
        // leaves cause null.
        if (property != null && Boolean.parseBoolean(property)) {
            // In development mode, remember where this task was created.
            int hashCode = channel.hashCode();
            wj3.j(16);
            // For example, a hash code of 255 gives "ff" and the message "ReadTask 0xff".
            String hex = Integer.toString(hashCode, 16);
            String message = "ReadTask 0x".concat(hex);
            Throwable trace = new Throwable(message);
            gu8.Q(trace);
            this.cause = trace;
        }
    }

    @Override
    public final Throwable c() {
        return this.cause;
    }

    @Override
    public final ib1 d() {
        return this.channel;
    }
}
