/*
 * Animates particles from a spectrum array. Each frame, mapPoint turns the spectrum level near
 * each ParticleSpec into a glow value and a spring target height, then integrates the springs. It
 * then ages and culls trail events, sparks, smoke and ripples, and emits new ones. Every
 * per-particle array and trail queue is sized to the particles list, so index i refers to
 * particles.get(i). spawnSpark and spawnSmoke append to the shared sparks and smokes lists, which
 * mapPoint later advances and trims. The fixed-seed Random makes the effect sequence repeat for
 * the same inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.RangesKt;

// Animator: wave particles -> sparks/smoke/ripples.
public final class SparkEmitter implements PointMapper {
    public final List<ParticleSpec> particles = ColorPalettes.PARTICLES;
    public final float[] heights; // physics spring-output display height (init 0.03f)
    public final float[] glows; // smoothed hit strength 0..1
    public float elapsed; // time accumulator
    public float intensity = 1f; // particle count multiplier
    /**
     * One queue of TrailEvents per particle. Events are appended at the back, and mapPoint removes
     * expired ones from the front, each with a 25% chance of leaving a ripple.
     */
    public final ArrayList<ArrayDeque<TrailEvent>> trails;
    /**
     * Sparks, smokes and ripples are always appended at the end, so the front of each list holds
     * its oldest entries.
     */
    public final ArrayList<Spark> sparks;
    public final ArrayList<Smoke> smokes;
    public final ArrayList<GlowParticle> ripples;
    public final float[] velocities; // spring state
    public final float[] smoothedLevels; // smoothed hit amplitude for glow detection
    public final boolean[] wasActive; // hysteresis on glow (spark trigger fires once per hit, not per frame)
    /**
     * Fractional carry for trail-event emission: mapPoint adds 20 * step / duration and emits one
     * TrailEvent per whole unit, keeping the remainder for the next frame.
     */
    public final float[] sparkAccumulators;
    /**
     * Fractional carry for continuous spark emission; it is reset to 0 while the particle is near
     * rest.
     */
    public final float[] burstAccumulators;
    /**
     * Fractional carry for continuous smoke emission, despite the name; it is also reset to 0 near
     * rest.
     */
    public final float[] trailAccumulators;
    /**
     * Seed 0, so the random choices repeat identically for the same sequence of dt and spectrum
     * inputs.
     */
    public final Random random = RandomKt.Random(0);

    /**
     * Heights start at 0.03. That is the spring target when the spectrum is silent and glow is 0,
     * since (0 * 0.6 + 1) * 0.03 = 0.03, so the springs begin at rest.
     */
    public SparkEmitter() {
        int size = particles.size();
        float[] initialHeights = new float[size];
        for (int i = 0; i < size; i++) {
            initialHeights[i] = 0.03f;
        }
        this.heights = initialHeights;
        this.glows = new float[particles.size()];
        int trailCount = particles.size();
        ArrayList<ArrayDeque<TrailEvent>> trailList = new ArrayList<>(trailCount);
        for (int i = 0; i < trailCount; i++) {
            trailList.add(new ArrayDeque<>());
        }
        this.trails = trailList;
        this.sparks = new ArrayList<>();
        this.smokes = new ArrayList<>();
        this.ripples = new ArrayList<>();
        this.velocities = new float[particles.size()];
        this.smoothedLevels = new float[particles.size()];
        this.wasActive = new boolean[particles.size()];
        this.sparkAccumulators = new float[particles.size()];
        this.burstAccumulators = new float[particles.size()];
        this.trailAccumulators = new float[particles.size()];
    }

    /**
     * Advances the simulation by dt seconds, clamped to at most 0.1 so one long frame moves things
     * at most that far. A null spectrum counts as silence for every particle. Order matters: glow
     * and targets are computed first, then the springs move, and emission at the end uses the
     * heights and glows just updated.
     */
    @Override
    public final void mapPoint(float dt, float time, float[] spectrum) {
        float step = RangesKt.coerceIn(dt, 0.0f, 0.1f);
        // Zero or negative dt leaves everything untouched. Going on would also make the sub-step
        // count 0 and the sub-step 0 / 0.
        if (step == 0.0f) {
            return;
        }
        this.elapsed += step;
        List<ParticleSpec> sources = particles;
        float[] targets = new float[sources.size()];
        // Blend factor for the slow level average, with a 1.2 s time constant. For a 0.1 s step it
        // is 1 - exp(-0.083), about 0.08.
        float levelBlend = 1.0f - (float) Math.exp((-step) / 1.2f);
        int size = sources.size();
        int i = 0;
        int position = 0;
        while (position < size) {
            Object next = sources.get(position);
            position++;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ParticleSpec ripple = (ParticleSpec) next;
            float hitValue;
            if (spectrum != null) {
                // Maps the particle's x from -1..1 onto spectrum position 0..1. Taking the maximum
                // with samples 0.045 to either side lets a peak just beside the center still reach
                // the particle.
                float center = RangesKt.coerceIn((ripple.x + 1) / 2.0f, 0.0f, 1.0f);
                hitValue = RangesKt.coerceIn(Math.max(SparkEmitter.sampleSpectrum(spectrum, center),
                        Math.max(SparkEmitter.sampleSpectrum(spectrum, center - 0.045f),
                                SparkEmitter.sampleSpectrum(spectrum, center + 0.045f))), 0.0f, 1.0f);
            } else {
                hitValue = 0.0f;
            }
            // Glow comes either from a sudden rise of the level at least 0.06 above its slow
            // average (full at 0.22), or, weighted by at most 0.45, from a level between 0.75 and
            // 1.
            float maxValue = Math.max(SparkEmitter.smoothstep(0.06f, 0.22f, hitValue - smoothedLevels[i]),
                    SparkEmitter.smoothstep(0.75f, 1.0f, hitValue) * 0.45f);
            // Levels below 0.15 give no glow at all; levels of 0.3 or more pass the value through
            // unchanged.
            float glowTarget = maxValue * SparkEmitter.smoothstep(0.15f, 0.3f, hitValue);
            float glowVal = glows[i];
            // Fast attack, slow release: the glow moves toward a higher target with a 0.04 s time
            // constant and toward a lower one with 0.5 s.
            float glowDecay = (float) Math.exp(-step / (glowTarget > glowVal ? 0.04f : 0.5f));
            glows[i] = SparkEmitter.smooth(1.0f, glowDecay, glowTarget - glowVal, glowVal);
            // The average is updated after the onset test, so each rise is measured against the
            // previous frame's average.
            smoothedLevels[i] = SparkEmitter.smooth(hitValue, smoothedLevels[i], levelBlend, smoothedLevels[i]);
            // The rest height 0.03 grows linearly with the level up to ripple.first. For example,
            // first 0.5 and level 0.5 give (0.5 - 0.03) * 0.5 + 0.03 = 0.265.
            float levelVal = SparkEmitter.smooth(ripple.first, 0.03f, hitValue, 0.03f);
            float currentGlow = glows[i];
            // Glow raises the target by up to 60%: target = (glow * 0.6 + 1) * the level height.
            targets[i] = SparkEmitter.mapRange(currentGlow, 0.6f, 1.0f, levelVal);
            i++;
        }
        // The sub-step count is step * 120 rounded up, so each spring update (stiffness 260,
        // damping 19.3) covers at most 1/120 s.
        int steps = (int) (float) Math.ceil(step / (1.0f / 120.0f));
        float subStep = step / steps;
        for (int s = 0; s < steps; s++) {
            for (int k = 0; k < sources.size(); k++) {
                float[] springVelocities = velocities;
                float velocity = springVelocities[k];
                // Spring force toward the target minus velocity damping. Velocity is updated
                // first, and the new velocity then moves the height.
                float stiffness = 260.0f * (targets[k] - heights[k]);
                float damping = velocity * 19.3f;
                springVelocities[k] = velocity + ((stiffness - damping) * subStep);
                heights[k] = heights[k] + (springVelocities[k] * subStep);
                // Heights never go below 0; hitting the floor also zeroes the velocity, so the
                // spring stops there.
                if (heights[k] < 0.0f) {
                    heights[k] = 0.0f;
                    velocities[k] = 0.0f;
                }
            }
        }
        ArrayList<ArrayDeque<TrailEvent>> trailList = trails;
        int sourceIndex = 0;
        int trailPosition = 0;
        while (trailPosition < trailList.size()) {
            int nextTrailPosition = trailPosition + 1;
            Object item = trailList.get(trailPosition);
            if (sourceIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ArrayDeque<TrailEvent> trailQueue = (ArrayDeque<TrailEvent>) item;
            Iterator<TrailEvent> events = trailQueue.iterator();
            while (events.hasNext()) {
                events.next().elapsed += step;
            }
            // Only the front is checked, so events leave in insertion order. An event whose radius
            // is 0 never leaves a ripple.
            while (!trailQueue.isEmpty() && trailQueue.first().elapsed >= trailQueue.first().duration) {
                TrailEvent finished = trailQueue.removeFirst();
                if (finished.radius != 0.0f && random.nextFloat() < 0.25f) {
                    Pair<Float, Float> offsetPoint = ColorPalettes.offsetPoint(sources.get(sourceIndex), 1.0f, finished.radius);
                    float pointX = offsetPoint.getFirst().floatValue();
                    float pointY = offsetPoint.getSecond().floatValue();
                    int colorIndex = sources.get(sourceIndex).group;
                    Random seededRandom = random;
                    // The ripple sits at the particle's full-radius offset point, with a third
                    // value drawn from 0.9 to 1.5.
                    ripples.add(new GlowParticle(pointX, pointY, seededRandom.nextFloat() * 0.6f + 0.9f, colorIndex));
                }
            }
            trailPosition = nextTrailPosition;
            sourceIndex++;
        }
        // Drag of rate 0.8 per second, applied to vx and vy each frame as exp(-0.8 * step).
        float drag = (float) Math.exp((-step) * 0.8f);
        ArrayList<Spark> sparkList = sparks;
        Iterator<Spark> sparkIterator = sparkList.iterator();
        while (sparkIterator.hasNext()) {
            Spark spark = sparkIterator.next();
            spark.age += step;
            spark.vx *= drag;
            spark.vy *= drag;
            // Gravity of 5 per second squared on z. The same constant sets the flight time used
            // for emission below.
            spark.vz -= 5.0f * step;
            spark.x += spark.vx * step;
            spark.y += spark.vy * step;
            spark.z += spark.vz * step;
            // A spark reaching z = 0 is removed. If it lands within sqrt(0.9), about 0.95, of the
            // origin, it has a 6% chance of leaving a ripple.
            if (spark.z <= 0.0f) {
                sparkIterator.remove();
                if (((spark.y * spark.y) + (spark.x * spark.x) < 0.9f && random.nextFloat() < 0.06f)) {
                    float landX = spark.x;
                    float landY = spark.y;
                    int colorIndex = spark.group;
                    Random seededRandom = random;
                    ripples.add(new GlowParticle(landX, landY, seededRandom.nextFloat() * 0.6f + 0.9f, colorIndex));
                }
            }
        }
        ArrayList<Smoke> smokeList = smokes;
        Iterator<Smoke> smokeIterator = smokeList.iterator();
        while (smokeIterator.hasNext()) {
            Smoke smoke = smokeIterator.next();
            smoke.age += step;
            if (smoke.age >= smoke.lifetime) {
                smokeIterator.remove();
            } else {
                // Smoke that is still alive grows by 0.04 per second.
                smoke.scale += step * 0.04f;
            }
        }
        int rippleCount = ripples.size();
        for (int r = 0; r < rippleCount; r++) {
            ripples.get(r).age += step;
        }
        // Ripples whose age reached their duration are dropped after ageing.
        CollectionsKt.removeAll(ripples, new DispatchFunction(27));
        int index = 0;
        int cursor = 0;
        while (cursor < sources.size()) {
            int nextCursor = cursor + 1;
            Object item = sources.get(cursor);
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ParticleSpec waveSource = (ParticleSpec) item;
            float level = heights[index];
            float minLevel = level;
            // The flight time of a launch reaching this height under gravity 5 is 2 * sqrt(2h /
            // 5); h = 0.1 gives 0.4 s. The 0.001 floor keeps it above zero, because later steps
            // divide by it.
            if (minLevel < 0.001f) {
                minLevel = 0.001f;
            }
            float duration = ((float) Math.sqrt((minLevel * 2) / 5.0f)) * 2.0f;
            float maxHeight = waveSource.first;
            float scale = waveSource.second;
            // Radius grows from 0.3 to 1.42 times spec.second as level / first goes from 0 to 1.6.
            // At level == first it equals second.
            float radius = ((RangesKt.coerceIn(level / maxHeight, 0.0f, 1.6f) * 0.7f) + 0.3f) * scale;
            float density = waveSource.alpha;
            float glow = glows[index];
            // Emits 20 / duration trail events per second through the carry, e.g. 50 per second at
            // duration 0.4.
            sparkAccumulators[index] = sparkAccumulators[index] + (((20.0f * step) / duration));
            while (sparkAccumulators[index] >= 1.0f) {
                sparkAccumulators[index] = sparkAccumulators[index] - 1.0f;
                trails.get(index).addLast(new TrailEvent(level, radius, duration, (1.5f * glow) + 1.0f));
            }
            // A burst fires once when glow crosses 0.6. wasActive then stays true until glow drops
            // to 0.36 or below, so a wobbling glow does not fire again.
            boolean triggered = glow > 0.6f && !wasActive[index];
            wasActive[index] = !wasActive[index] ? glow > 0.6f : glow > 0.36f;
            if (triggered) {
                // Burst size scales with intensity and spec.alpha, truncated toward zero.
                // Intensity 1 and alpha 0.5 give 14 sparks at strength 1, plus two smokes.
                int count = (int) (intensity * 28.0f * density);
                if (count > 0) {
                    int spawned = 0;
                    while (true) {
                        int nextSpawned = spawned + 1;
                        spawnSpark(waveSource, level, radius, duration, 1.0f);
                        if (nextSpawned >= count) {
                            break;
                        }
                        spawned = nextSpawned;
                    }
                }
                for (int s = 0; s < 2; s++) {
                    spawnSmoke(waveSource, level, radius);
                }
            }
            // Continuous emission weight: the height above 0.03 as a fraction of the span up to
            // first, mapped so 0.1 gives 0 and 0.6 gives 1, then eased. A fraction of 0.35 maps to
            // 0.5, and (3 - 1) * 0.25 eases it to 0.5.
            float clamp = RangesKt.coerceIn(((level - 0.03f) / (maxHeight - 0.03f) - 0.1f) / 0.5f, 0.0f, 1.0f);
            float easeCurve = SparkEmitter.easeCurve(clamp, 2.0f, 3.0f, clamp * clamp);

            float[] bursts = burstAccumulators;
            float[] smokeTimers = trailAccumulators;
            if (!(easeCurve <= 0.0f)) {
                // Sparks per second are 10 * first * alpha * ease * intensity, multiplied by up to
                // 9 as glow rises to 1.
                bursts[index] = bursts[index] + ((10.0f * step * maxHeight * density * easeCurve * intensity) * ((8.0f * glow) + 1.0f));
                while (bursts[index] >= 1.0f) {
                    bursts[index] = bursts[index] - 1.0f;
                    spawnSpark(waveSource, level, radius, duration, glow);
                }
                // Smoke flows at 3 * glow per second only while glow exceeds 0.3. Below that, its
                // carry is held rather than reset.
                if (glow > 0.3f) {
                    smokeTimers[index] = smokeTimers[index] + (3.0f * step * glow);
                    while (true) {
                        float timer = smokeTimers[index];

                        if (!(timer >= 1.0f)) {
                            break;
                        }
                        smokeTimers[index] = timer - 1.0f;
                        spawnSmoke(waveSource, level, radius);
                    }
                }
            } else {
                // Near rest both carries are cleared, so no leftover fraction fires when the
                // particle rises again.
                bursts[index] = 0.0f;
                smokeTimers[index] = 0.0f;
            }

            index++;
            cursor = nextCursor;
        }
        // Caps of 900 sparks, 40 smokes and 50 ripples. The excess is cut from the front, which
        // holds the oldest entries.
        int sparkOverflow = sparkList.size() - 900;
        if (sparkOverflow > 0) {
            sparkList.subList(0, sparkOverflow).clear();
        }
        int smokeOverflow = smokeList.size() - 40;
        if (smokeOverflow > 0) {
            smokeList.subList(0, smokeOverflow).clear();
        }
        int rippleOverflow = ripples.size() - 50;
        if (rippleOverflow > 0) {
            ripples.subList(0, rippleOverflow).clear();
        }
    }

    /**
     * Creates one spark at the half-radius offset point. Its velocity values are the distance from
     * the particle's x, y to the full-radius point divided by duration, plus a random push in a
     * random direction. The push speed is 0.08 to 0.33 at radius 0 and 0.03 to 0.11 otherwise,
     * times 1.5 * strength + 1. The third value is 0.8 to 1.0 times level, and the lift is
     * (strength + 1) times a random value from -0.2 to 0.4.
     */
    public final void spawnSpark(ParticleSpec waveSource, float level, float radius, float duration, float strength) {
        Pair<Float, Float> offsetPoint = ColorPalettes.offsetPoint(waveSource, 0.5f, radius);
        float startX = offsetPoint.getFirst().floatValue();
        float startY = offsetPoint.getSecond().floatValue();
        Pair<Float, Float> outerPoint = ColorPalettes.offsetPoint(waveSource, 1.0f, radius);
        float outerX = outerPoint.getFirst().floatValue();
        float outerY = outerPoint.getSecond().floatValue();
        float angle = random.nextFloat() * 2 * 3.1415927f;
        float baseSpeed = radius == 0.0f ? (random.nextFloat() * 0.25f) + 0.08f : (random.nextFloat() * 0.08f) + 0.03f;
        float speed = SparkEmitter.mapRange(strength, 1.5f, 1.0f, baseSpeed);
        float sizeFactor = (random.nextFloat() * 0.2f) + 0.8f;
        float cos = ((float) Math.cos(angle)) * speed;
        float sin = speed * ((float) Math.sin(angle));
        float liftRandom = random.nextFloat() * 0.6f;
        float lift = (strength + 1.0f) * (liftRandom + -0.2f);
        // advances the random sequence; the value is not used
        random.nextFloat();
        Spark spark = new Spark(startX, startY, sizeFactor * level, (outerX - waveSource.x) / duration + cos, ((outerY - waveSource.y) / duration) + sin, lift, waveSource.group);
        sparks.add(spark);
    }

    /**
     * Creates one smoke puff within 0.05 of the half-radius offset point on each axis, sized 0.6
     * to 1.0 times level. It gets a fourth value from 1.6 to 2.8 and the particle's group.
     */
    public final void spawnSmoke(ParticleSpec waveSource, float level, float radius) {
        Pair<Float, Float> offsetPoint = ColorPalettes.offsetPoint(waveSource, 0.5f, radius);
        float pointX = offsetPoint.getFirst().floatValue();
        float pointY = offsetPoint.getSecond().floatValue();
        smokes.add(new Smoke((random.nextFloat() - 0.5f) * 0.1f + pointX, (random.nextFloat() - 0.5f) * 0.1f + pointY, (random.nextFloat() * 0.4f + 0.6f) * level, random.nextFloat() * 1.2f + 1.6f, waveSource.group));
    }

    /** (a - b) * t + c: moves c (= b) toward a by the fraction t. */
    static float smooth(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /** (a * b + c) * d. */
    static float mapRange(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /** (c - b * a) * d: with (x, 2, 3, x * x) the smoothstep curve (3 - 2x) * x^2. */
    static float easeCurve(float a, float b, float c, float d) {
        return (c - b * a) * d;
    }

    /** Hermite smoothstep of x between edge0 and edge1 (0 below, 1 above). */
    static float smoothstep(float edge0, float edge1, float x) {
        float t = RangesKt.coerceIn((x - edge0) / (edge1 - edge0), 0.0f, 1.0f);
        return t * t * (3.0f - 2.0f * t);
    }

    /**
     * The spectrum's level at a position from 0 (first bin) to 1 (last bin), linear between bins;
     * positions outside are clamped.
     */
    static float sampleSpectrum(float[] spectrum, float position) {
        // An empty spectrum reads as silence.
        if (spectrum.length == 0) {
            return 0.0f;
        }
        // With 5 bins and position 0.3, scaled is 1.2, so the result is 80% of bin 1 plus 20% of
        // bin 2. At position 1, high is clamped and the last bin is returned.
        float scaled = RangesKt.coerceIn(position, 0.0f, 1.0f) * (spectrum.length - 1);
        int low = (int) scaled;
        int high = Math.min(low + 1, spectrum.length - 1);
        float fraction = scaled - low;
        return (spectrum[high] - spectrum[low]) * fraction + spectrum[low];
    }
}
