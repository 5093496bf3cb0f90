/*
 * Produces sequential ids as strings, optionally prefixed with a number and a slash.
 * Integer.MIN_VALUE marks both no prefix and no id generated yet.
 */
package unnamed;

public final class IdGenerator {
    public final String prefix;
    public final int startId;
    public final int step;
    public int currentId;
    public String idString;

    public IdGenerator(int n, int n2) {
        this(Integer.MIN_VALUE, n, n2);
    }

    public IdGenerator(int n, int n2, int n3) {
        this.startId = n2;
        this.step = n3;
        this.currentId = Integer.MIN_VALUE;
        this.idString = "";
        this.prefix = n != Integer.MIN_VALUE ? n + "/" : "";
    }

    public final void generateNewId() {
        int n = this.currentId;
        // The first call yields startId and later calls add step, e.g. prefix 7, start 100 and
        // step 5 give "7/100", then "7/105". Sums wrap on overflow, and a sum equal to
        // Integer.MIN_VALUE makes the next call restart at startId.
        n = n == Integer.MIN_VALUE ? this.startId : (n += this.step);
        this.currentId = n;
        this.idString = this.prefix + this.currentId;
    }

    public final void ensureGenerated() {
        // CoroutineErrors.fail is called only while no id has been generated.
        if (this.currentId == Integer.MIN_VALUE) {
            CoroutineErrors.fail("generateNewId() must be called before retrieving ids.");
        }
    }
}
