/*
 * Maps packed colors between two ColorSpace objects through x, y and z values. transformColor
 * reads them with transformSource's toXy and toZ, optionally scales each by a factor in transform,
 * and encodes them with transformDestination.xyzaToColor into destination. The three-argument
 * constructor derives those parts, swapping any space whose model matches the packed constant for
 * CoroutineContextKt.adapt of it. The four-argument constructor takes the parts precomputed.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpace destination;
    public final ColorSpace transformSource;
    public final ColorSpace transformDestination;
    public final float[] transform;

    public ColorTransform(ColorSpace source, ColorSpace target, int intent) {
        ColorSpace sourceXyz = SpacerModifier.packedEquals(source.model, 12884901888L) ? CoroutineContextKt.adapt(source) : source;
        ColorSpace targetXyz = SpacerModifier.packedEquals(target.model, 12884901888L) ? CoroutineContextKt.adapt(target) : target;

        float[] whitePoint = Illuminant.defaultWhitePoint;
        float[] adaptation = null;

        // Only intent 3 can produce scale factors; any other intent leaves transform null, so
        // transformColor applies no scaling.
        if (intent == 3) {
            boolean sourceXyzInput = SpacerModifier.packedEquals(source.model, 12884901888L);
            boolean targetXyzInput = SpacerModifier.packedEquals(target.model, 12884901888L);

            if (!sourceXyzInput || !targetXyzInput) {
                if (sourceXyzInput == targetXyzInput) {
                    adaptation = null;
                } else {
                    // Reached when exactly one space matches the model. That space must be an
                    // RgbColorSpace or the cast throws, and its white point feeds its own side
                    // while the other side uses Illuminant.defaultWhitePoint.
                    RgbColorSpace referenceSpace = sourceXyzInput ? (RgbColorSpace) source : (RgbColorSpace) target;
                    WhitePoint whitePointCoords = referenceSpace.whitePoint;
                    float[] sourceWhitePoint = sourceXyzInput
                            ? whitePointCoords.toXyz()
                            : whitePoint;

                    float[] customWhitePoint = targetXyzInput
                            ? whitePointCoords.toXyz()
                            : whitePoint;

                    adaptation = new float[3];
                    for (int i = 0; i < 3; i++) {
                        // For example, a source white x of 0.9 over a target white x of 1.0 scales
                        // every x by 0.9.
                        adaptation[i] = sourceWhitePoint[i] / customWhitePoint[i];
                    }
                }
            } else {
                adaptation = null;
            }
        }

        this.destination = target;
        this.transformSource = sourceXyz;
        this.transformDestination = targetXyz;
        this.transform = adaptation;
    }

    public ColorTransform(ColorSpace destination, ColorSpace transformSource, ColorSpace transformDestination, float[] transform) {
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }

    public long transformColor(long color) {
        float[] factors;

        float r = TimeValue.red(color);
        float g = TimeValue.green(color);
        float b = TimeValue.blue(color);
        float alpha = TimeValue.alpha(color);

        ColorSpace sourceSpace = this.transformSource;

        long xy = sourceSpace.toXy(r, g, b);
        float x = Float.intBitsToFloat((int) (xy >> 32));
        // toXy packs two float bit patterns into one long, with x in the high 32 bits and y in the
        // low 32.
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = sourceSpace.toZ(r, g, b);

        if ((factors = this.transform) != null) {
            x *= factors[0];
            y *= factors[1];
            z *= factors[2];
        }

        return transformDestination.xyzaToColor(x, y, z, alpha, this.destination);
    }
}
