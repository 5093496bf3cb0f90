/*
 * Renders a shaded, animated surface onto a DrawScope from a 72 by 32 vertex grid. It reads a
 * projection source, the per-vertex arrays and particle lists of a WaterSimulation, and the
 * buffers and caches held in a TextureSourceB. renderSurface runs in a fixed order: it rebuilds
 * the brushes only when the accent changes, then strokes a rim outline, computes all heights,
 * derives normals and colours, depth-sorts and draws the faces, and finally draws point particles,
 * column jets, droplet segments and streak brushes on top. The static helpers do the vector maths,
 * brush placement and projected-scale sampling that this pass calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class GlobeRenderer {
    /**
     * Fixed base colours. Their channels are mixed into the tints and per-vertex lighting of
     * renderSurface.
     */
    public static final long warmSandColor = ColorPacker.pack(0.87f, 0.72f, 0.5f, 0f, 24);
    public static final long paleCreamColor = ColorPacker.pack(1f, 0.93f, 0.8f, 0f, 24);
    public static final long skyBlueColor = ColorPacker.pack(0.55f, 0.63f, 0.8f, 0f, 24);

    /**
     * Lists created on first getValue and reused afterwards. renderSurface casts pointSamples to a
     * list of PointSample particles and gradientStops to a list of SplashPoint u/v pairs for the
     * rim outline.
     */
    public static final LazyValue pointSamples = new LazyValue(new SampleListFactory(9));
    public static final LazyValue gradientStops = new LazyValue(new SampleListFactory(10));

    /**
     * Channels are unpacked once here, so the per-vertex colour loop does not unpack the packed
     * colours for each of the 2304 vertices.
     */
    public static final float paleCreamRed = TimeValue.red(paleCreamColor);
    public static final float paleCreamGreen = TimeValue.green(paleCreamColor);
    public static final float paleCreamBlue = TimeValue.blue(paleCreamColor);
    public static final float skyBlueRed = TimeValue.red(skyBlueColor);
    public static final float skyBlueGreen = TimeValue.green(skyBlueColor);
    public static final float skyBlueBlue = TimeValue.blue(skyBlueColor);

    /**
     * Adds the highlight scaled by the lit channel to the FieldModeHelper.interpolate result of
     * the other inputs. It then clamps to [0,1], so strong highlights saturate at 1 instead of
     * overflowing the packed channel.
     */
    public static final float blendAndClamp(float base, float litChannel, float skyChannel, float light, float ambient, float highlight) {
        return LaunchHelper.clamp(highlight * litChannel + FieldModeHelper.interpolate(skyChannel, ambient, light * litChannel, base), 0f, 1f);
    }

    /**
     * Uses only indices 0 to 2, so longer arrays, such as rows of the 4x4 transform, can be passed
     * and the extra entries are ignored.
     */
    public static final float dot(float[] a, float[] b) {
        return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
    }

    /**
     * Moves the canvas to (ox, oy), applies the scale on both axes inside a saved layer, and
     * paints the brush with the given alpha. The nested finally blocks end tracking, restore the
     * save count and undo the offset in reverse order even if painting throws, so callers see the
     * canvas unchanged.
     */
    public static final void drawBrushAt(DrawScope scope, BrushShader brush, float ox, float oy, float scale, float alpha) {
        ((CanvasTransform) scope.getCanvasState().transform).applyOffset(ox, oy);
        try {
            CanvasState cs = scope.getCanvasState();
            long savedCount = cs.save();
            cs.tracker().begin();
            try {
                ((CanvasTransform) cs.transform).applyTranslation(scale, scale, 0L);
                DrawScope.paintShader(scope, brush, 1.0f, 0L, alpha, 112);
            } finally {
                cs.tracker().end();
                cs.restore(savedCount);
            }
        } finally {
            ((CanvasTransform) scope.getCanvasState().transform).applyOffset(-ox, -oy);
        }
    }

    /**
     * Draws the whole surface for one frame. Nothing is drawn when the centre of the surface does
     * not project, because every step sits inside that check. The mesh, bucket and overlay arrays
     * in state are overwritten on each call and must hold at least 2304 vertex entries.
     */
    public static final void renderSurface(DrawScope scope, SurfaceSource source, WaterSimulation simulation, TextureSourceB state, long accentColor, float surfaceRadius, float elapsedSeconds, MutablePathHolder pathHolder) {
        float width = source.width;
        DrawState geometrySurface = source.geometry;
        float[] shadeOverlay = state.shade;
        boolean[] faceVisibility = state.facing;

        // Shifts the sand base 30% toward the accent, so all tints derived below follow the accent
        // colour.
        long sandTint = StateRegistry.lerpColor(GlobeRenderer.warmSandColor, accentColor, 0.3f);
        // Each lit channel is sand times cream, brightened by 8% and capped at 1. For example, a
        // sand red of 0.87 and a cream red of 1 gives 0.87 * 1 * 1.08 = 0.9396.
        float litRed = Math.min(1f, TimeValue.red(sandTint) * TimeValue.red(GlobeRenderer.paleCreamColor) * 1.08f);
        float litGreen = Math.min(1f, TimeValue.green(sandTint) * TimeValue.green(GlobeRenderer.paleCreamColor) * 1.08f);
        float litBlue = Math.min(1f, TimeValue.blue(sandTint) * TimeValue.blue(GlobeRenderer.paleCreamColor) * 1.08f);
        long litSand = ColorPacker.pack(litRed, litGreen, litBlue, 0f, 24);

        // The shadow tint darkens blue most (0.48) and red least (0.62), so shadows keep a warm
        // cast. The deep tint darkens all three channels by a similar amount.
        long shadowTint = ColorPacker.pack(TimeValue.red(sandTint) * 0.62f, TimeValue.green(sandTint) * 0.55f, TimeValue.blue(sandTint) * 0.48f, 0f, 24);
        long deepTint = ColorPacker.pack(TimeValue.red(sandTint) * 0.5f, TimeValue.green(sandTint) * 0.47f, TimeValue.blue(sandTint) * 0.46f, 0f, 24);
        // Foam is the lit sand moved 15% toward sky blue. It is used as the inner stop of both
        // radial brushes.
        long edgeFoamTint = StateRegistry.lerpColor(litSand, GlobeRenderer.skyBlueColor, 0.15f);

        // The screen scale at the centre drives stroke widths and brush sizes below. A null result
        // means the centre did not project, and the frame is skipped.
        Float sampledSlope = sampleSlope(source, 0.5f, 0.5f, 0f);
        if (sampledSlope != null) {
            float slopeValue = sampledSlope;
            TimeValue cached = state.cachedAccent;
            // Rebuild the brushes only when the accent color changes
            if (cached == null || accentColor != cached.value) {
                // The new accent is recorded before the brushes are built, so the next frame with
                // the same accent reuses them.
                state.cachedAccent = new TimeValue(accentColor);
                long whiteColor = TimeValue.whiteColor;

                // The body gradient runs from white, through litSand at one-third alpha at
                // position 0.3, to opaque litSand. The last argument packs two floats into one
                // long, 0.0 in the low 32 bits and 1.0 in the high 32 bits.
                ShaderSpec body = ComposeHelper.createColorStopShader(new SplashPoint[]{
                        new SplashPoint(0f, new TimeValue(whiteColor)),
                        new SplashPoint(0.3f, new TimeValue(TimeValue.withAlpha(0.33333334f, litSand))),
                        new SplashPoint(1f, new TimeValue(litSand))
                }, 0L, Float.floatToRawIntBits(0.0f) & 0xffffffffL | (long) Float.floatToRawIntBits(1.0f) << 32);

                BrushShader glow = ComposeHelper.createRadialShader(new SplashPoint[]{
                        new SplashPoint(0f, new TimeValue(edgeFoamTint)),
                        new SplashPoint(1f, new TimeValue(whiteColor))
                }, 0L, 1f);

                BrushShader crest = ComposeHelper.createRadialShader(new SplashPoint[]{
                        new SplashPoint(0f, new TimeValue(edgeFoamTint)),
                        new SplashPoint(0.5f, new TimeValue(TimeValue.withAlpha(0.5f, edgeFoamTint))),
                        new SplashPoint(1f, new TimeValue(whiteColor))
                }, 0L, 1f);

                // Slot order matters. The first slot is later read as the ShaderSpec for column
                // jets, the second as the spray BrushShader, and the third as the streak
                // BrushShader.
                state.brushes = new CacheNode(3, body, glow, crest);
            }

            List stops = (List) GlobeRenderer.gradientStops.getValue();
            BorderPath rimPath = pathHolder.getPath();
            Iterator stopIt = ((Iterable) stops).iterator();

            // Builds the rim from the gradient stops: moveTo for the first stop, lineTo for each
            // later stop, and close after the last. If any stop fails to project, the path is set
            // to null and no rim is stroked.
            int index = 0;
            while (true) {
                if (!stopIt.hasNext()) {
                    rimPath.close();
                    break;
                }
                Object next = stopIt.next();
                int nextIndex = index + 1;
                // The counter could only be negative after integer wraparound. In that case
                // ProtoFactory.fail is called and null is thrown, which raises a
                // NullPointerException.
                if (index < 0) {
                    ProtoFactory.fail();
                    throw null;
                }
                SplashPoint stop = (SplashPoint) next;
                Point2D projected = source.project(((Number) stop.first).floatValue(), ((Number) stop.second).floatValue(), 0f);
                if (projected == null) {
                    rimPath = null;
                    break;
                }
                float py = projected.y;
                float px = projected.x;
                if (index == 0) {
                    rimPath.moveTo(px, py);
                } else {
                    rimPath.lineTo(px, py);
                }
                index = nextIndex;
            }
            if (rimPath != null) {
                // The rim is stroked at 22% alpha of the default colour.
                ChartRenderer.strokePath(scope, rimPath, TimeValue.withAlpha(0.22f, TimeValue.defaultColor), null, 12);
            }

            // Both arrays are indexed as row * 72 + col. The array taken from simulation.heights
            // sets the base height and wave masks, and the one taken from averageForce fades waves
            // and darkens colour.
            float[] liveHeights = simulation.averageForce;
            float[] velocities = simulation.heights;
            float[] sphereTransform = source.transform;
            SurfaceMesh mesh = state.mesh;

            // The first three columns of the 4x4 transform (indices 0-2, 4-6, 8-10) serve as the
            // three local axes. Normals and light directions are built in that frame.
            float[] dir = {sphereTransform[0], sphereTransform[1], sphereTransform[2]};
            float[] dirUp = {sphereTransform[4], sphereTransform[5], sphereTransform[6]};
            float[] dirRight = {sphereTransform[8], sphereTransform[9], sphereTransform[10]};
            float[] lightDir = new float[3];
            // The light direction mixes the axes as (-0.7, 0.45, -0.25) before normalising. It
            // feeds diffuse shade and the specular term.
            combineAndNormalize(dir, dirUp, dirRight, -0.7f, 0.45f, -0.25f, lightDir);
            combineAndNormalize(dir, dirUp, dirRight, 0f, 0.7f, 0.7f, new float[3]);

            PathNode gs = geometrySurface.node;
            float sandRed = TimeValue.red(sandTint);
            float sandGreen = TimeValue.green(sandTint);
            float sandBlue = TimeValue.blue(sandTint);
            float shadowRed = TimeValue.red(shadowTint);
            float shadowGreen = TimeValue.green(shadowTint);
            float shadowBlue = TimeValue.blue(shadowTint);

            // The spacing between neighbouring vertices is width/71 and height/31. It turns height
            // differences into slopes when the normals are computed.
            float stepU = width / 71f;
            float stepV = source.height / 31f;
            // Wave amplitude scales with surface width, so the ripples keep the same relative size
            // at any width.
            float waveScale = 0.0035f * width;

            float[] heightBuffer = mesh.heights;
            short[] sortedFaces = mesh.order;
            long[] faceKeys = mesh.sortKeys;
            int[] colorBuffer = mesh.colors;

            // Displace the grid heights by a calm-water wave pattern
            int nextRow;
            for (int row = 0; row < 32; row = nextRow) {
                float vNorm = row / 31f;
                // Neighbour indices are clamped at the grid edges, giving a one-sided difference
                // with divisor 1. For example, col 0 uses left 0 and right 1, divided by 1, while
                // col 5 uses 4 and 6, divided by 2.
                int top = row - 1;
                if (top < 0) {
                    top = 0;
                }
                nextRow = row + 1;
                int bottom = nextRow > 31 ? 31 : nextRow;
                int nextCol;
                for (int col = 0; col < 72; col = nextCol) {
                    float uNorm = col / 71f;
                    int rowStart = row * 72;
                    int vi = rowStart + col;
                    int left = col - 1;
                    if (left < 0) {
                        left = 0;
                    }
                    nextCol = col + 1;
                    int right;
                    if (nextCol > 71) {
                        right = 71;
                    } else {
                        right = nextCol;
                    }

                    // Takes the larger of the horizontal and vertical gradients of the base height
                    // and divides it by 0.11. Values from 0.45 to 0.95 then ramp the calmness
                    // down. A gradient of 0.055 gives a ratio of 0.5, just past the lower edge, so
                    // steep areas lose their waves.
                    float calmness = 1f - SmoothStepUtils.smoothStep(0.45f, 0.95f,
                            Math.max(Math.abs(velocities[rowStart + right] - velocities[rowStart + left]) / (right - left),
                            Math.abs(velocities[bottom * 72 + col] - velocities[top * 72 + col]) / (bottom - top)) / 0.11f);
                    float forceFade = (1f - SmoothStepUtils.smoothStep(0.1f, 0.6f, liveHeights[vi])) * calmness;
                    // Waves appear only where the base value passes roughly 0.01 to 0.04, and they
                    // are further scaled by the force and calmness fades.
                    float waveInfluence = SmoothStepUtils.smoothStep(0.01f, 0.04f, velocities[vi]) * forceFade;
                    float baseHeight = velocities[vi] * surfaceRadius;
                    float wave = (float) Math.sin(3.1f * vNorm + 7.3f * uNorm) * 0.6f;
                    // The phase mixes a diagonal travelling term with two low-frequency sine
                    // warps. Subtracting 0.35 times the elapsed seconds makes the pattern drift
                    // over time.
                    float phase = (0.94f * vNorm * 0.5f + uNorm * 0.35f) * 87.9646f
                            + ((float) Math.sin(uNorm * 17f - vNorm * 9f) * 0.3f + wave) - elapsedSeconds * 0.35f;
                    float displacement = (float) Math.sin(phase);

                    // The two sines have amplitudes 1 and 0.3, so dividing their sum by 1.3 keeps
                    // it in [-1,1] before it is scaled by waveScale and the influence mask and
                    // added to the base height.
                    heightBuffer[vi] = ((float) Math.sin(phase * 2f + 1.2f) * 0.3f + displacement) / 1.3f * waveScale * waveInfluence + baseHeight;
                }
            }

            // This second pass must run after the first has filled every height, because each
            // normal reads its neighbours' heights.
            float[] out = geometrySurface.coefficients;
            float[] positions = mesh.positions;
            boolean[] projectedFlags = mesh.projected;
            float[] coverage = state.coverage;
            float[] normal = new float[3];
            float[] toEye = new float[3];
            int nextRow2;
            for (int row2 = 0; row2 < 32; row2 = nextRow2) {
                float vNorm2 = row2 / 31f;
                int top2 = row2 - 1;
                if (top2 < 0) {
                    top2 = 0;
                }
                nextRow2 = row2 + 1;
                int bottom2 = nextRow2 > 31 ? 31 : nextRow2;
                int nextCol2;
                for (int col2 = 0; col2 < 72; col2 = nextCol2) {
                    int rowStart2 = row2 * 72;
                    int vertIndex = rowStart2 + col2;
                    int outIndex = vertIndex * 3;
                    // Writes the 3D position of the displaced vertex into positions at vertIndex *
                    // 3, with screen coordinates going to screenPoints at vertIndex * 2. The flag
                    // records whether projection succeeded, and faces need all four corners
                    // flagged.
                    ComposeHelper.transformPointInto(sphereTransform, col2 / 71f, vNorm2, source.width, source.height, heightBuffer[vertIndex], positions, outIndex);

                    float sx = positions[outIndex];
                    float sy = positions[outIndex + 1];
                    float sz = positions[outIndex + 2];
                    projectedFlags[vertIndex] = ComposeHelper.projectPointInto(out, sx, sy, sz, source.viewportWidth, source.viewportHeight, mesh.screenPoints, vertIndex * 2);

                    int left2 = col2 - 1;
                    if (left2 < 0) {
                        left2 = 0;
                    }
                    nextCol2 = col2 + 1;
                    int right2;
                    if (nextCol2 > 71) {
                        right2 = 71;
                    } else {
                        right2 = nextCol2;
                    }

                    // The normal combines the negated u slope, 1 on the up axis, and the v slope,
                    // with clamped edge neighbours as in the first pass. A flat patch therefore
                    // gives a normal along dirUp.
                    combineAndNormalize(dir, dirUp, dirRight,
                            -((heightBuffer[rowStart2 + right2] - heightBuffer[rowStart2 + left2]) / ((right2 - left2) * stepU)), 1f,
                            (heightBuffer[bottom2 * 72 + col2] - heightBuffer[top2 * 72 + col2]) / ((bottom2 - top2) * stepV), normal);

                    // The vector from the vertex to the point in geometrySurface.node is
                    // normalised so that its dot products with the normal and light are cosines.
                    toEye[0] = gs.x - sx;
                    toEye[1] = gs.y - sy;
                    toEye[2] = gs.z - sz;
                    normalize(toEye);

                    float vis = dot(normal, toEye);
                    // A small 0.05 margin marks vertices seen nearly edge-on as not visible.
                    // Particles are only drawn at visible vertices.
                    faceVisibility[vertIndex] = vis > 0.05f;
                    // Remaps the diffuse term from [-0.1,1] to [0,1]. For example, n·l of 1 gives
                    // 1 and n·l of -0.1 gives 0. The result is stored for particle bucketing.
                    shadeOverlay[vertIndex] = LaunchHelper.clamp((dot(normal, lightDir) + 0.1f) / 1.1f, 0f, 1f);

                    // Maps base values 0.002 to 0.018 onto 0..1 before easing. The result becomes
                    // the vertex alpha and the coverage that decides which faces are drawn.
                    float heightT = LaunchHelper.clamp((velocities[vertIndex] - 0.002f) / 0.015999999f, 0f, 1f);
                    coverage[vertIndex] = AnimationModels.adaptEaseValue(heightT, 2f, 3f, heightT * heightT);

                    float light = shadeOverlay[vertIndex];
                    float upDot = dot(normal, dirUp);
                    float facing = LaunchHelper.clamp(vis, 0f, 1f);
                    float specular = dot(toEye, lightDir);
                    float forceT = LaunchHelper.clamp((liveHeights[vertIndex] - 0.1f) / 0.7f, 0f, 1f);
                    float forceEased = AnimationModels.adaptEaseValue(forceT, 2f, 3f, forceT * forceT);
                    float alpha = coverage[vertIndex];
                    // Ambient light ranges from 0.14 for normals pointing away from up to 0.42 for
                    // normals along up.
                    float ambient = upDot * 0.14f + 0.28f;
                    // The rim term grows with the cube of how far the vertex faces away from the
                    // eye, reaching 0.12 when facing is 0.
                    float rim = (float) Math.pow(1f - facing, 3.0) * 0.12f;
                    float highlight = FieldModeHelper.interpolate((float) Math.pow(Math.max(0f, specular), 4.0), 0.15f, rim, light);
                    // Force pulls each channel toward the shadow tint by at most 35%.
                    float shadowMix = forceEased * 0.35f;
                    colorBuffer[vertIndex] = ResultKt.packColor(
                            blendAndClamp(FieldModeHelper.blend(shadowRed, sandRed, shadowMix, sandRed), GlobeRenderer.paleCreamRed, GlobeRenderer.skyBlueRed, light, ambient, highlight),
                            blendAndClamp(FieldModeHelper.blend(shadowGreen, sandGreen, shadowMix, sandGreen), GlobeRenderer.paleCreamGreen, GlobeRenderer.skyBlueGreen, light, ambient, highlight),
                            blendAndClamp(FieldModeHelper.blend(shadowBlue, sandBlue, shadowMix, sandBlue), GlobeRenderer.paleCreamBlue, GlobeRenderer.skyBlueBlue, light, ambient, highlight), alpha);
                }
            }

            // Visits the 31 by 71 = 2201 quads. Corner indices step 1 to the right and 72 down.
            int faceCount = 0;
            for (int row3 = 0; row3 < 31; row3++) {
                for (int col3 = 0; col3 < 71; col3++) {
                    int topLeft = row3 * 72 + col3;
                    int topRight = topLeft + 1;
                    int bottomLeft = topLeft + 72;
                    int bottomRight = topLeft + 73;

                    // A quad is kept if any corner has coverage of at least 0.01 and all four
                    // corners projected. Fully transparent or off-screen quads are never sorted or
                    // drawn.
                    if ((!(coverage[topLeft] < 0.01f) || !(coverage[topRight] < 0.01f) || !(coverage[bottomLeft] < 0.01f) || !(coverage[bottomRight] < 0.01f))
                            && projectedFlags[topLeft] && projectedFlags[topRight] && projectedFlags[bottomLeft] && projectedFlags[bottomRight]) {
                        int topLeftIndex = topLeft * 3;
                        int bottomRightIndex = bottomRight * 3;
                        // The midpoint of the top-left to bottom-right diagonal stands in for the
                        // quad centre when measuring depth.
                        float relX = (positions[topLeftIndex] + positions[bottomRightIndex]) / 2f - gs.x;
                        float relY = (positions[topLeftIndex + 1] + positions[bottomRightIndex + 1]) / 2f - gs.y;
                        float relZ = (positions[topLeftIndex + 2] + positions[bottomRightIndex + 2]) / 2f - gs.z;

                        // Squared distance to the eye in the high bits, face index in the low bits
                        faceKeys[faceCount] = (long) Float.floatToRawIntBits(relZ * relZ + (relY * relY + relX * relX)) << 32
                                | row3 * 71 + col3;
                        faceCount++;
                    }
                }
            }

            // With no faces to draw, the method returns before drawing particles, jets, droplets
            // and streaks.
            if (faceCount == 0) {
                return;
            }

            ResultKt.sortKeys(faceKeys, faceCount, 72, sortedFaces);
            GridRenderer.renderGrid(scope, mesh.screenPoints, colorBuffer, sortedFaces);

            PathNode gs2 = geometrySurface.node;
            // The seed is a fixed weighted sum of the node coordinates (31x, 17y, 23z). It offsets
            // the twinkle timing of special particles.
            float seedX = gs2.x * 31f;
            float seedY = gs2.y * 17f + seedX;
            float particleSeed = gs2.z * 23f + seedY;

            CharWriter[] buckets = state.particleBuckets;
            int bucketCount = buckets.length;
            // Bucket counts are reset each frame, and the point arrays are then overwritten from
            // index 0.
            for (int bucketIndex = 0; bucketIndex < bucketCount; bucketIndex++) {
                buckets[bucketIndex].count = 0;
            }

            for (PointSample particle : (List<PointSample>) GlobeRenderer.pointSamples.getValue()) {
                float px = particle.u;
                float py = particle.v;
                float wave = simulation.sampleHeight(px, py);
                if (!(wave < 0.012f)) {
                    // Rounds the particle's u and v to the nearest vertex. For example, u = v =
                    // 0.5 gives (int)(15.5 + 0.5) * 72 + (int)(35.5 + 0.5) = 16 * 72 + 36 = 1188.
                    int faceIndex = (int) (py * 31f + 0.5f) * 72 + (int) (particle.u * 71f + 0.5f);
                    if (faceVisibility[faceIndex]) {
                        float shade = shadeOverlay[faceIndex];
                        CharWriter target;
                        if (particle.special) {
                            // Special particles appear only on well-lit vertices and only while
                            // the sine exceeds 0.97, which makes a brief flash. They all go into
                            // bucket 4.
                            if (shade <= 0.5f || (float) Math.sin(particle.phase * 7f + 1.7f * elapsedSeconds + particleSeed) <= 0.97f) {
                                continue;
                            }
                            target = buckets[4];
                        } else {
                            // The bucket is 0 to 3: mirrored particles add 2, and shade at or
                            // below 0.45 adds 1.
                            target = buckets[(particle.mirrored ? 2 : 0) + (shade > 0.45f ? 0 : 1)];
                        }
                        // The point is written at count * 2. The count advances only when
                        // projection succeeds, so failed points are overwritten by the next one.
                        if (!source.projectInto(particle.u, particle.v, wave * surfaceRadius, (float[]) target.points, target.count * 2)) {
                            continue;
                        }
                        target.count++;
                    }
                }
            }

            // Point stroke width is the screen scale times 0.0025, kept between 0.8 and 2 in toPx
            // units. For example, a scale of 200 gives 0.5, which is raised to the lower bound.
            float normalStroke = LaunchHelper.clamp(slopeValue * 0.0025f, scope.toPx(0.8f), scope.toPx(2f));
            long signFill = TimeValue.accentMagenta;
            long blendFill = StateRegistry.lerpColor(litSand, signFill, 0.35f);
            // Lit non-mirrored points use the accent-tinted sand and mirrored ones the deep tint,
            // with lower alpha in shade. The special bucket is drawn last, 1.6 times wider and
            // nearly opaque.
            StrokeLayers.draw(scope, buckets[0], false, TimeValue.withAlpha(0.45f, blendFill), normalStroke, false);
            StrokeLayers.draw(scope, buckets[1], false, TimeValue.withAlpha(0.3f, StateRegistry.lerpColor(blendFill, deepTint, 0.6f)), normalStroke, false);
            StrokeLayers.draw(scope, buckets[2], false, TimeValue.withAlpha(0.5f, deepTint), normalStroke, false);
            StrokeLayers.draw(scope, buckets[3], false, TimeValue.withAlpha(0.35f, deepTint), normalStroke, false);
            StrokeLayers.draw(scope, buckets[4], false, TimeValue.withAlpha(0.95f, signFill), normalStroke * 1.6f, true);

            // The brushes are set only in the accent-change branch. An error is raised if none are
            // stored.
            CacheNode brushCache = state.brushes;
            if (brushCache == null) {
                FastEffectsFactory.error("brushes");
                throw null;
            }

            // Each of the 16 columns is skipped below a strength of 0.03. Its centre is at u =
            // (column + 0.5)/16, so column 0 sits at 0.03125.
            for (int column = 0; column < 16; column++) {
                float speed = simulation.columnStrength[column];
                if (!(speed < 0.03f)) {
                    float active = (column + 0.5f) / 16f;
                    float cross = simulation.columnOffsets[column];
                    float liftedY = simulation.sampleHeight(active, cross) * surfaceRadius;
                    // A jet runs from a fixed height of 1.35 times the radius to the sampled
                    // surface height at the column, and both ends must project.
                    Point2D base = source.project(active, cross, 1.35f * surfaceRadius);
                    if (base != null) {
                        float baseY = base.y;
                        float baseX = base.x;
                        Point2D lifted = source.project(active, cross, liftedY);
                        if (lifted != null) {
                            // Jet thickness scales with strength and screen scale and is clamped
                            // to 0.8 to 5 in toPx units.
                            float strokeWidth = LaunchHelper.clamp(FieldModeHelper.interpolate(speed, 0.003f, 0.0012f, slopeValue), scope.toPx(0.8f), scope.toPx(5f));
                            float tx = lifted.x - baseX;
                            float ty = lifted.y - baseY;
                            float length = (float) Math.sqrt(ty * ty + tx * tx);

                            // Very short jets skip the rotated body to avoid a degenerate
                            // rotation, but the spray below is still drawn.
                            if (length > 0.01f) {
                                ((CanvasTransform) scope.getCanvasState().transform).applyOffset(baseX, baseY);
                                try {
                                    // Converts atan2 from radians to degrees, because the rotation
                                    // takes degrees.
                                    float angle = (float) Math.atan2(ty, tx) * 57.295776f;
                                    CanvasState cs = scope.getCanvasState();
                                    long saved = cs.save();
                                    cs.tracker().begin();
                                    try {
                                        ((CanvasTransform) cs.transform).applyRotation(angle, 0L);
                                        CanvasState cs2 = scope.getCanvasState();
                                        long saved2 = cs2.save();
                                        cs2.tracker().begin();
                                        try {
                                            ((CanvasTransform) cs2.transform).applyTranslation(length, strokeWidth, 0L);
                                            // The body shader is stretched along the jet direction
                                            // by the jet length and across it by the stroke width,
                                            // with alpha at 75% of column strength. The nested
                                            // save/restore pairs unwind in reverse order.
                                            DrawScope.paintShaderWithColor(scope, (ShaderSpec) brushCache.first,
                                                    Float.floatToRawIntBits(-0.5f) & 0xffffffffL | (long) Float.floatToRawIntBits(0f) << 32,
                                                    (long) Float.floatToRawIntBits(1f) << 32 | Float.floatToRawIntBits(1f) & 0xffffffffL,
                                                    speed * 0.75f, null, null, 0, 112);
                                        } finally {
                                            cs2.tracker().end();
                                            cs2.restore(saved2);
                                        }
                                    } finally {
                                        cs.tracker().end();
                                        cs.restore(saved);
                                    }
                                } finally {
                                    ((CanvasTransform) scope.getCanvasState().transform).applyOffset(-baseX, -baseY);
                                }
                            }

                            // Spray size follows strength and screen scale, clamped to 2 to 60 in
                            // toPx units, and is centred on the lifted end.
                            float sprayScale = LaunchHelper.clamp(FieldModeHelper.interpolate(speed, 0.02f, 0.012f, slopeValue), scope.toPx(2f), scope.toPx(60f));
                            drawBrushAt(scope, (BrushShader) brushCache.second, lifted.x, lifted.y, sprayScale, speed * 0.35f);
                        }
                    }
                }
            }

            // Droplet bucket counts are reset each frame before the segments are refilled.
            CharWriter[] bucketsRef = state.dropletBuckets;
            int dropletBucketCount = bucketsRef.length;
            for (int bucketIndex = 0; bucketIndex < dropletBucketCount; bucketIndex++) {
                bucketsRef[bucketIndex].count = 0;
            }

            float[] scratch = state.scratchPoints;
            ArrayList droplets = simulation.droplets;
            int dropletTotal = droplets.size();
            int dropletIndex = 0;
            while (dropletIndex < dropletTotal) {
                Object next = droplets.get(dropletIndex);
                dropletIndex++;
                Droplet drop = (Droplet) next;
                float age = drop.age;
                float size = drop.size;
                float t = LaunchHelper.clamp(age / drop.lifetime, 0f, 1f);
                // Stage 0 fades in as height falls from 1.35 to 1.2. Stage 1 fades out linearly.
                // Stage 2 ramps in over the first 8% and then decays with exponent 1.5 for large
                // drops or 0.7 otherwise. Stage 3 ramps over 15% times (1 - t). An unknown stage
                // calls noBranchMatched and returns, so no later droplets or streaks are drawn.
                int ordinal = drop.stage.ordinal();
                float fade;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                BranchErrors.noBranchMatched();
                                return;
                            }
                            float enterT = LaunchHelper.clamp((t - 0f) / 0.15f, 0f, 1f);
                            fade = (1f - t) * AnimationModels.adaptEaseValue(enterT, 2f, 3f, enterT * enterT);
                        } else {
                            float enterT = LaunchHelper.clamp((t - 0f) / 0.08f, 0f, 1f);
                            float enterEased = AnimationModels.adaptEaseValue(enterT, 2f, 3f, enterT * enterT);
                            fade = (float) Math.pow(1f - t, size > 0.5f ? 1.5f : 0.7f) * enterEased;
                        }
                    } else {
                        fade = 1f - t;
                    }
                } else {
                    float riseT = LaunchHelper.clamp((1.35f - drop.height - 0f) / 0.15f, 0f, 1f);
                    fade = AnimationModels.adaptEaseValue(riseT, 2f, 3f, riseT * riseT);
                }

                // Faint droplets below 0.05 and unprojectable heads are skipped. The 0.001 lift
                // keeps the head just above the surface height.
                if (!(fade < 0.05f) && source.projectInto(drop.u, drop.v, drop.height * surfaceRadius + 0.001f, scratch, 0)) {
                    float headX = scratch[0];
                    float headY = scratch[1];
                    // The tail is where the drop was 0.03 time units earlier along its velocity.
                    // If the tail fails to project, it falls back to the head position.
                    float tailHeight = (drop.height - drop.heightVelocity * 0.03f) * surfaceRadius + 0.001f;
                    float tailX;
                    float tailY;
                    if (source.projectInto(drop.u - drop.uVelocity * 0.03f, drop.v - drop.vVelocity * 0.03f, tailHeight, scratch, 2)) {
                        tailX = scratch[2];
                        tailY = scratch[3];
                    } else {
                        tailX = headX;
                        tailY = headY;
                    }
                    float dx = tailX - headX;
                    float dy = tailY - headY;
                    // Keep very short streaks visible
                    if ((float) Math.sqrt(dy * dy + dx * dx) < 0.7f) {
                        tailY = headY + 0.7f;
                        tailX = headX;
                    }
                    // Fade selects a band, with 0 below 0.4, 1 below 0.75, and 2 otherwise.
                    // Combined with colour and size, this picks one of 12 buckets. For example,
                    // colorIndex 1, a large drop and fade 0.8 give 6 + 3 + 2 = 11.
                    int bandIndex = fade < 0.4f ? 0 : fade < 0.75f ? 1 : 2;
                    CharWriter edgeBucket = bucketsRef[drop.colorIndex * 6 + (size > 0.5f ? 3 : 0) + bandIndex];
                    float[] outPoint = (float[]) edgeBucket.points;
                    int count = edgeBucket.count;
                    // Each droplet adds one segment as two points, tail then head, so the count
                    // grows by 2 per drop.
                    int tailIndex = count * 2;
                    outPoint[tailIndex] = tailX;
                    outPoint[tailIndex + 1] = tailY;
                    int headIndex = (edgeBucket.count = count + 1) * 2;
                    outPoint[headIndex] = headX;
                    outPoint[headIndex + 1] = headY;
                    edgeBucket.count = count + 2;
                }
            }

            // The droplet line width follows screen scale and is clamped to 1 to 2.6 in toPx
            // units.
            float outerWidth = LaunchHelper.clamp(0.0022f * slopeValue, scope.toPx(1f), scope.toPx(2.6f));
            float[] opacities = {0.3f, 0.6f, 0.92f};
            TimeValue[] dropletColors = new TimeValue[2];
            dropletColors[0] = new TimeValue(litSand);
            long mixed = StateRegistry.lerpColor(litSand, deepTint, 0.55f);
            dropletColors[1] = new TimeValue(mixed);
            // The bucket index splits back into colour (index / 6), size (index % 6 ≥ 3) and band
            // (index % 3). Large drops draw thinner and at 60% of the band's opacity.
            for (int bucketIndex = 0; bucketIndex < 12; bucketIndex++) {
                boolean large = bucketIndex % 6 >= 3;
                CharWriter edgeBucket = bucketsRef[bucketIndex];
                long edgeColor = dropletColors[bucketIndex / 6].value;
                StrokeLayers.draw(scope, edgeBucket, true, TimeValue.withAlpha(opacities[bucketIndex % 3] * (large ? 0.6f : 1f), edgeColor), large ? outerWidth * 0.7f : outerWidth,
                        false);
            }

            CacheNode streakBrushes = state.brushes;
            if (streakBrushes == null) {
                FastEffectsFactory.error("brushes");
                throw null;
            }

            // Streak brush size is capped at 160 in toPx units.
            float maxEdge = scope.toPx(160f);
            ArrayList streaks = simulation.streaks;
            int streakTotal = streaks.size();
            int streakIndex = 0;
            while (streakIndex < streakTotal) {
                Object next = streaks.get(streakIndex);
                streakIndex++;
                Streak streak = (Streak) next;
                float progress = LaunchHelper.clamp(streak.age / streak.lifetime, 0f, 1f);
                float fadeIn = LaunchHelper.clamp((progress - 0f) / 0.2f, 0f, 1f);
                // The cubic (3 - 2f)f² eases the fade-in over the first 20% of life, scaled by
                // 0.16 and by decay (1 - p)^1.3. For example, progress 0.1 gives fadeIn 0.5, so
                // 0.5 * 0.16 * 0.9^1.3, which is about 0.07.
                float envelope = (3f - fadeIn * 2f) * (fadeIn * fadeIn) * 0.16f * (float) Math.pow(1f - progress, 1.2999999523162842);
                float alpha = FieldModeHelper.interpolate((float) Math.sin(progress * 9f + streak.phase), 0.15f, 0.85f, envelope);
                if (!(alpha < 0.005f)) {
                    float z = streak.height * surfaceRadius;
                    Point2D base2 = source.project(streak.u, streak.v, z);
                    if (base2 == null) {
                        continue;
                    }
                    // Each streak samples the screen scale at its own position. It is skipped if
                    // that sample fails to project, and its size grows from 1 to 2.8 times over
                    // its life.
                    Float slopeVal = sampleSlope(source, streak.u, streak.v, z);
                    if (slopeVal != null) {
                        float slope = slopeVal;
                        float liftSize = LaunchHelper.clamp((progress * 1.8f + 1f) * (streak.scale * width) * slope, scope.toPx(2f), maxEdge);
                        drawBrushAt(scope, (BrushShader) streakBrushes.third, base2.x, base2.y, liftSize, alpha);
                    }
                }
            }
            return;
        }
    }

    /**
     * Computes x * axisX + y * axisY + z * axisZ into out and then normalises it in place.
     */
    public static final void combineAndNormalize(float[] axisX, float[] axisY, float[] axisZ, float x, float y, float z, float[] out) {
        out[0] = axisX[0] * x + axisY[0] * y + axisZ[0] * z;
        out[1] = axisX[1] * x + axisY[1] * y + axisZ[1] * z;
        out[2] = axisX[2] * x + axisY[2] * y + axisZ[2] * z;
        normalize(out);
    }

    public static final void normalize(float[] v) {
        float length = (float) Math.sqrt(dot(v, v));
        // Vectors shorter than 1e-6 are left unchanged to avoid dividing by near zero, so a zero
        // vector stays zero.
        if (length < 0.000001f) {
            return;
        }
        v[0] /= length;
        v[1] /= length;
        v[2] /= length;
    }

    /**
     * Returns the screen length per unit of surface width near (u, v). It projects the point and a
     * neighbour offset by 0.02/width in u, then divides their screen distance by 0.02. For
     * example, 4 pixels apart gives 200. It returns null if either projection fails.
     */
    public static final Float sampleSlope(SurfaceSource source, float u, float v, float radius) {
        Point2D origin = source.project(u, v, radius);
        if (origin == null) {
            return null;
        }

        Point2D neighbor = source.project(u + (0.02f / source.width), v, radius);
        if (neighbor == null) {
            return null;
        }

        float dx = neighbor.x - origin.x;
        float dy = neighbor.y - origin.y;
        float dist = (float) Math.sqrt(dx * dx + dy * dy);
        return dist / 0.02f;
    }
}
