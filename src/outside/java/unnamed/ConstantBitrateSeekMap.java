/*
 * Maps time to byte position for a seekable stream. It interpolates linearly between the start and
 * end positions by sample count, and reports duration from the total sample count.
 */
package unnamed;

import java.math.BigInteger;

public final class ConstantBitrateSeekMap implements SeekMap {
    public final ConstantBitrateParams params;

    public ConstantBitrateSeekMap(ConstantBitrateParams params) {
        this.params = params;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        ConstantBitrateParams params = this.params;
        long startPosition = params.startPosition;
        BigInteger targetSample = BigInteger.valueOf((params.stream.i * timeUs) / 1000000);
        long endPosition = params.endPosition;
        // Linear estimate between start and end, backed off by a fixed margin
        long position = Util.constrainValue(((targetSample.multiply(BigInteger.valueOf(endPosition - startPosition)).divide(BigInteger.valueOf(params.totalSamples)).longValue() + startPosition) - 30000), startPosition, endPosition - 1);
        SeekPoint seekPoint = new SeekPoint(timeUs, position);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        ConstantBitrateParams params = this.params;
        long totalSamples = params.totalSamples;
        m17 stream = params.stream;
        // Integer division truncates the duration in microseconds.
        return (totalSamples * 1000000) / stream.i;
    }
}
