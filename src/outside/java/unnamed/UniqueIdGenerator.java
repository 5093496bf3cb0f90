/*
 * Builds a per-instance upper-case id from 20 encoded characters of time, counter and process id,
 * followed by 12 characters of a per-process salt. The salt is computed once at class load, by
 * Codec.digest over a random UUID plus the load time.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class UniqueIdGenerator {

    public static final String processSalt;
    static {
        String input = UUID.randomUUID().toString() + System.currentTimeMillis();
        processSalt = Codec.digest(input);
    }

    /**
     * Shared by all instances. incrementAndGet keeps concurrent constructors from reading the same
     * value, though only its low 16 bits go into the id.
     */
    public static final AtomicLong sequence = new AtomicLong(0);
    public final String id;

    public UniqueIdGenerator() {
        long nowMs = new Date().getTime();
        // Example: nowMs 1500 gives 1 second and 500 ms, stored as bytes 00 00 00 01 and 01 F4.
        long bootSeconds = (nowMs / 1000);
        long bootMillis = (nowMs % 1000);

        // get num secs as 4 byte int
        ByteBuffer bb = ByteBuffer.allocate(4);
        bb.putInt((int)bootSeconds);
        bb.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) bb).position(0);
        byte[] arr = bb.array();
        byte b0 = arr[0]; // timestamp most significant bytes
        byte b1 = arr[1];
        byte b2 = arr[2];
        byte b3 = arr[3];

        // get num ms up to 1000 - set to a max of 2 bytes
        byte[] mMsBytes = shortBytes(bootMillis);
        byte b5 = mMsBytes[0];
        byte b6 = mMsBytes[1];

        // get sequence and limit to max of 2 bytes
        byte[] seqBytes = shortBytes(sequence.incrementAndGet());
        byte b7 = seqBytes[0];
        byte b8 = seqBytes[1];

        // finally get pid number up to max short value
        short shortPid = Integer.valueOf(android.os.Process.myPid()).shortValue();
        byte[] pidBytes = shortBytes(shortPid);
        byte b9  = pidBytes[0];
        byte b10 = pidBytes[1];

        byte[] bytes = new byte[] {
                b0, b1, b2, b3, b5, b6, b7, b8, b9, b10
        };
        String encodedUniqueId = Codec.encode(bytes);

        // The three substrings together cover encoded characters 0 to 20, so the encoded text must
        // be at least 20 characters long or substring throws.
        id = String.format(Locale.US, "%s%s%s%s",
                encodedUniqueId.substring(0, 12),
                encodedUniqueId.substring(12, 16),
                encodedUniqueId.subSequence(16, 20),
                processSalt.substring(0, 12)
        ).toUpperCase(Locale.US);
    }


    /**
     * Keeps only the low 16 bits in big-endian order; 65537 becomes 00 01.
     */
    public static byte[] shortBytes(long val) {
        ByteBuffer bb = ByteBuffer.allocate(2);
        bb.putShort((short) val);
        bb.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) bb).position(0);
        byte[] arr = bb.array();
        return arr;
    }

    @Override
    public String toString() {
        return id;
    }

}
