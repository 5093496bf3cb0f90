/*
 * Runs a per-frame water surface and particle simulation on a 72 by 32 height grid. Each mapPoint
 * call first builds a target surface from the interpolated levels. It then eases heights toward
 * the target, relaxes steep neighbour differences in fixed-size substeps and records the resulting
 * forces and per-column peaks. Those per-frame measures drive the motion, removal and spawning of
 * droplets and streaks. All arrays, lists, budgets and the seeded generator persist between calls,
 * so results depend on the whole sequence of calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.RangesKt;

public final class WaterSimulation implements PointMapper {
   // The surface is a grid of 72 columns by 32 rows, stored row by row.
   public final float[] heights = new float[2304];
   /**
    * Per-cell spring work per second, smoothed with a 0.3 s time constant. Cells at 0.15 or above
    * can shed rolling drops.
    */
   public final float[] averageForce = new float[2304];
   /**
    * One value per coarse column (16 in all), in 0..1. It is a smoothed measure of how fast
    * heights rose there, and it sets the pour spawn rate.
    */
   public final float[] columnStrength = new float[16];
   /**
    * Per coarse column, the smoothed normalized row of the surface peak, used as the starting y of
    * pour drops. Every column starts at 0.5.
    */
   public final float[] columnOffsets;
   /**
    * Multiplies wetness to give wind. At the default 0.5, gain * 2 is 1, so wind equals
    * smoothedWetness.
    */
   public float gain;
   public float smoothedWetness;
   /**
    * False until the first call copies the target into heights.
    */
   public boolean initialized;
   /**
    * Fractional streak spawns carried from frame to frame.
    */
   public float spawnBudget;
   public final ArrayList droplets;
   public final ArrayList splashQueue;
   public final ArrayList streaks;
   /**
    * Average input level smoothed with a 2 s time constant, used to detect sudden surges.
    */
   public float smoothedLevel;
   public final float[] targetHeights;
   public final float[] springForces;
   public final float[] forceAccumulator;
   /**
    * Row index of the highest cell in each of the 72 fine columns, refreshed every stepped frame.
    */
   public final int[] columnPeakRows;
   /**
    * Height rise per coarse column, summed anew each frame.
    */
   public final float[] columnFlowAccum;
   /**
    * Height fall per fine column, summed anew each frame.
    */
   public final float[] columnFlowRaw;
   public final float[] columnSpawnRemainder;
   /**
    * Fractional runoff drop counts carried per fine column.
    */
   public final float[] columnRunoffBudget;
   public final float[] columnTrickleRemainder;
   public final Random random;

   public WaterSimulation() {
      float[] offsets = new float[16];

      for (int i = 0; i < 16; i++) {
         offsets[i] = 0.5F;
      }

      this.columnOffsets = offsets;
      this.gain = 0.5F;
      this.droplets = new ArrayList<>();
      this.splashQueue = new ArrayList<>();
      this.streaks = new ArrayList<>();
      this.targetHeights = new float[2304];
      this.springForces = new float[2304];
      this.forceAccumulator = new float[2304];
      this.columnPeakRows = new int[72];
      this.columnFlowAccum = new float[16];
      this.columnFlowRaw = new float[72];
      this.columnSpawnRemainder = new float[16];
      this.columnRunoffBudget = new float[72];
      this.columnTrickleRemainder = new float[72];
      // A fixed seed makes every instance draw the same random sequence when given the same calls.
      this.random = RandomKt.Random(0);
   }

   /**
    * Returns a value in [-1, 1) and advances the same generator used by every other draw.
    */
   public static final float nextSignedRandom(WaterSimulation simulation) {
      return simulation.random.nextFloat() * 2.0F - 1.0F;
   }

   @Override
   public final void mapPoint(float deltaTime, float time, float[] levels) {
      // Clamping to 0.1 s stops a long pause from becoming one huge step. A zero or negative delta
      // skips the whole time-stepped block below.
      float dt = RangesKt.coerceIn(deltaTime, 0.0F, 0.1F);
      float[] targetHeights = this.targetHeights;

      // Target surface: a wave band whose height follows the interpolated levels.
      for (int row = 0; row < 32; row++) {
         float rowPos = row / 31.0F;

         for (int col = 0; col < 72; col++) {
            float colPos = col / 71.0F;
            float level;
            if (levels == null) {
               level = 0.0F;
            } else if (levels.length == 0) {
               level = 0.0F;
            } else if (levels.length == 1) {
               level = levels[0];
            } else {
               // Linear interpolation across the levels. With 5 levels and colPos 0.6, scaled is
               // 2.4, index is 2 and fraction is 0.4, so level is levels[2] + 0.4 * (levels[3] -
               // levels[2]).
               float scaled = RangesKt.coerceIn(colPos, 0.0F, 1.0F) * (levels.length - 1);
               int index = (int) scaled;
               int lastIndex = levels.length - 2;
               // At colPos 1, scaled equals length - 1. Capping index at length - 2 gives fraction
               // 1, so the last level is used and no read goes past the end.
               if (index > lastIndex) {
                  index = lastIndex;
               }

               float fraction = scaled - index;
               float lower = levels[index];
               level = WaterSimulation.blend(levels[index + 1], lower, fraction, lower);
            }

            int cell = row * 72 + col;
            // amplitude runs from 0.08 at level 0 to 1.184 at the 1.2 cap, so the band never
            // vanishes completely.
            float amplitude = RangesKt.coerceIn(level, 0.0F, 1.2F) * 0.92F + 0.08F;
            float falloff = PodcastSupport.radialFalloff(colPos, rowPos);
            // offset is the row's distance from a band centre at 0.5. That centre sways by up to
            // 0.07 with time and column.
            float offset = rowPos - ((float) Math.sin(time * 0.04F + (4.4F * colPos + 0.6F)) * 0.07F + 0.5F);
            // The band's half-width narrows from 0.3 at column 0 to 0.09 at the last column. It is
            // widened by 1.35 for rows before the centre and narrowed by 0.7 for rows after it, so
            // the band is asymmetric.
            float normalized = offset / (((float) Math.pow(1.0F - RangesKt.coerceIn(colPos, 0.0F, 1.0F), 1.5) * 0.21000001F + 0.09F)
                  * (offset < 0.0F ? 1.35F : 0.7F));
            // The target is (amplitude * exp(-normalized²) + 0.025) * falloff, so cells far from
            // the band keep a floor of 0.025 times the falloff.
            targetHeights[cell] = WaterSimulation.mixAt(amplitude, (float) Math.exp(-normalized * normalized), 0.025F, falloff);
         }
      }

      float[] heights = this.heights;
      // On the first call heights jump straight to the target instead of growing in from zero.
      if (!this.initialized) {
         ArraysKt.copyInto(targetHeights, heights, 0, 0, targetHeights.length);
         this.initialized = true;
      }

      if (dt != 0.0F) {
         float average = 0.0F;
         // An empty levels array is treated like null, so average stays 0 instead of Kotlin's NaN
         // for an empty average.
         if (levels != null) {
            if (levels.length == 0) {
               levels = null;
            }

            if (levels != null) {
               average = (float) ArraysKt.average(levels);
            }
         }

         float previousLevel = this.smoothedLevel;
         // loudness maps an average of 0.15..0.6 onto 0..1.
         float loudness = RangesKt.coerceIn((average - 0.15F) / 0.45000002F, 0.0F, 1.0F);
         // surge measures how far the average rose above its smoothed value. A rise of 0.03 gives
         // 0, and a rise of 0.15 or more gives 1.
         float surge = RangesKt.coerceIn((average - previousLevel - 0.03F) / 0.120000005F, 0.0F, 1.0F);
         // Both terms use smoothstep t²(3 - 2t). Their sum can reach 0.6 + 0.75 = 1.35 before the
         // cap at 1.2.
         float wetnessTarget = (3.0F - surge * 2.0F) * (surge * surge) * 0.6F + (3.0F - loudness * 2.0F) * (loudness * loudness) * 0.75F;
         if (wetnessTarget > 1.2F) {
            wetnessTarget = 1.2F;
         }

         float level = this.smoothedLevel;
         float negDt = -dt;
         // This equals level + (1 - e^(-dt/2)) * (average - level): exponential smoothing with a 2
         // s time constant that does not depend on frame length.
         this.smoothedLevel = WaterSimulation.blend(1.0F, (float) Math.exp(negDt / 2.0F), average - level, level);
         float wetness = this.smoothedWetness;
         // Wetness rises with a 0.15 s time constant and decays with a 1.2 s one, so bursts
         // register quickly and fade slowly.
         this.smoothedWetness = WaterSimulation.blend(1.0F, (float) Math.exp(negDt / (wetnessTarget > wetness ? 0.15F : 1.2F)), wetnessTarget - wetness, wetness);
         float riseRate = 1.0F - (float) Math.exp(negDt / 0.35F);
         // Falling speeds up with wetness. At zero wetness the time constant is 1.4 s. With gain
         // 0.5 and wetness 1.2 the factor is 1.2 * 0.5 * 4 + 1 = 3.4, giving about 0.41 s.
         float fallRate = 1.0F - (float) Math.exp((this.smoothedWetness * this.gain * 2.0F * 2.0F + 1.0F) * negDt / 1.4F);
         float[] columnFlowAccum = this.columnFlowAccum;
         Arrays.fill(columnFlowAccum, 0.0F);
         float[] columnFlowRaw = this.columnFlowRaw;
         Arrays.fill(columnFlowRaw, 0.0F);

         for (int row = 0; row < 32; row++) {
            for (int col = 0; col < 72; col++) {
               int cell = row * 72 + col;
               float target = targetHeights[cell];
               float current = heights[cell];
               float delta = target - current;
               if (delta > 0.0F) {
                  float rise = delta * riseRate;
                  heights[cell] = current + rise;
                  // Integer division maps the 72 fine columns onto 16 coarse ones, e.g. column 4
                  // goes to 0 and column 71 to 15. Only rises are counted, so the sum cannot go
                  // negative.
                  columnFlowAccum[col * 16 / 72] += rise;
               } else {
                  float fall = -delta * fallRate;
                  heights[cell] = current - fall;
                  columnFlowRaw[col] += fall;
               }
            }
         }

         float[] forceAccumulator = this.forceAccumulator;
         Arrays.fill(forceAccumulator, 0.0F);
         // One relaxation substep for each 1/120 s of frame time. At the 0.1 s cap this gives 12
         // substeps.
         int substeps = (int) (float) Math.ceil(dt / 0.008333334F);

         for (int step = 0; step < substeps; step++) {
            float[] springForces = this.springForces;
            // Spring forces are cleared every substep, while forceAccumulator keeps summing across
            // all substeps of the frame.
            Arrays.fill(springForces, 0.0F);

            for (int row = 0; row < 32; row++) {
               for (int col = 0; col < 72; col++) {
                  int cell = row * 72 + col;
                  // Each cell pairs only with its right and lower neighbours, so every horizontal
                  // and vertical edge is visited exactly once.
                  if (col < 71) {
                     this.applyTension(cell, cell + 1);
                  }

                  if (row < 31) {
                     this.applyTension(cell, cell + 72);
                  }
               }
            }

            int length = heights.length;

            for (int index = 0; index < length; index++) {
               // Forces are applied only after every edge has been evaluated, so the visiting
               // order does not bias the result.
               heights[index] += springForces[index];
            }
         }

         float forceRate = 1.0F - (float) Math.exp(negDt / 0.3F);
         float[] averageForce = this.averageForce;
         int forceCount = averageForce.length;

         for (int index = 0; index < forceCount; index++) {
            float previous = averageForce[index];
            // Dividing by dt turns the frame's summed spring work into a rate before it is
            // smoothed.
            averageForce[index] = (forceAccumulator[index] / dt - previous) * forceRate + previous;
         }

         int[] columnPeakRows = this.columnPeakRows;

         for (int col = 0; col < 72; col++) {
            int peakRow = 0;

            // The strict comparison keeps the lowest row on ties, so a flat column reports row 0.
            for (int row = 1; row < 32; row++) {
               if (heights[row * 72 + col] > heights[peakRow * 72 + col]) {
                  peakRow = row;
               }
            }

            columnPeakRows[col] = peakRow;
         }

         float columnRate = 1.0F - (float) Math.exp(negDt / 0.12F);
         float[] columnOffsets = this.columnOffsets;
         float[] columnStrength = this.columnStrength;

         for (int column = 0; column < 16; column++) {
            float flow = columnFlowAccum[column] / dt;
            if (flow < 0.0F) {
               flow = 0.0F;
            }

            // strength is 1 - e^(-flow/15); for example, flow 15 gives about 0.63. It is then
            // smoothed with a 0.12 s time constant.
            float strength = 1.0F - (float) Math.exp(-flow / 15.0F);
            float previousStrength = columnStrength[column];
            columnStrength[column] = WaterSimulation.blend(strength, previousStrength, columnRate, previousStrength);
            float previousOffset = columnOffsets[column];
            // Each coarse column samples the fine column under its centre. For column 0 that is
            // (0.5 / 16) * 71 = 2.2, truncated to 2. The peak row there, divided by 31, is eased
            // into the offset.
            columnOffsets[column] = (columnPeakRows[(int) ((column + 0.5F) / 16.0F * 71.0F)] / 31.0F - previousOffset) * columnRate + previousOffset;
         }

         float wind = this.smoothedWetness * this.gain * 2.0F;
         float windSpeed = (wind + 0.4F) * 0.35F;
         float windX = windSpeed * 0.35F;
         // Wind points 0.35 along x and 0.94 along y. Dividing by 0.5 doubles the y part.
         float windY = windSpeed * 0.94F / 0.5F;
         ArrayList droplets = this.droplets;
         Iterator iterator = droplets.iterator();
         DropMotion pour = DropMotion.Pour;
         Random random = this.random;
         ArrayList splashQueue = this.splashQueue;

         while (iterator.hasNext()) {
            Droplet droplet = (Droplet) iterator.next();
            DropMotion motion = droplet.motion;
            float buoyancy = droplet.buoyancy;
            // Age advances before the lifetime test, so a drop is removed on the frame its age
            // reaches its lifetime.
            if ((droplet.age += dt) >= droplet.lifetime) {
               iterator.remove();
               continue;
            }

            if (motion == DropMotion.Rolling) {
               // Rolling drops follow the local slope of the surface.
               float slopeX = (this.sampleHeight(droplet.x + 0.014084507F, droplet.y) - this.sampleHeight(droplet.x - 0.014084507F, droplet.y)) / 2.0F;
               // Both slopes are central differences over one grid cell (1/71 across, 1/31 down),
               // halved.
               float slopeY = (this.sampleHeight(droplet.x, droplet.y + 0.032258064F) - this.sampleHeight(droplet.x, droplet.y - 0.032258064F)) / 2.0F;
               // exp(8 * negDt) is e^(-8 dt), which gives velocity a 0.125 s time constant.
               float follow = 1.0F - (float) Math.exp(8.0F * negDt);
               float vx = droplet.vx;
               // The target velocity points against the slope, so rolling drops move toward lower
               // cells.
               float newVx = droplet.vx = WaterSimulation.blend(-slopeX / 0.11F * 22.0F * 0.014084507F, vx, follow, vx);
               float vy = droplet.vy;
               droplet.vy = WaterSimulation.blend(-slopeY / 0.11F * 22.0F * 0.032258064F, vy, follow, vy);
               droplet.x = RangesKt.coerceIn(newVx * dt + droplet.x, 0.0F, 1.0F);
               float y = droplet.y;
               float newY = droplet.y = RangesKt.coerceIn(droplet.vy * dt + y, 0.0F, 1.0F);
               // Rolling drops stay on the surface: vz records the height change per second and z
               // snaps to the new surface height.
               droplet.vz = (this.sampleHeight(droplet.x, newY) - droplet.z) / dt;
               droplet.z = this.sampleHeight(droplet.x, droplet.y);
               continue;
            }

            DropMotion blown = DropMotion.Blown;
            if (motion == blown) {
               // The exponent is -(5 * buoyancy + 1.2) * dt. At buoyancy 0 the time constant is
               // about 0.83 s, and at buoyancy 1 it is about 0.16 s, so higher buoyancy follows
               // the wind sooner.
               float follow = 1.0F - (float) Math.exp(WaterSimulation.mixAt(buoyancy, 5.0F, 1.2F, negDt));
               float vx = droplet.vx;
               droplet.vx = WaterSimulation.blend(windX, vx, follow, vx);
               float vy = droplet.vy;
               droplet.vy = WaterSimulation.blend(windY, vy, follow, vy);
               float vz = droplet.vz;
               droplet.vz = (0.06F * buoyancy - vz) * follow * buoyancy + vz;
            } else if (motion == pour) {
               // Pour drops get only a sideways push, which grows with the square of wind.
               droplet.vx = windX * wind * 0.15F * dt + droplet.vx;
            }

            // Gravity is 2.6 per second², scaled down by buoyancy. At buoyancy 1 only 8% of it
            // remains.
            float vz = droplet.vz -= (1.0F - buoyancy * 0.92F) * 2.6F * dt;
            float x = droplet.x;
            float newX = droplet.vx * dt + x;
            droplet.x = newX;
            float y = droplet.y;
            float newY = droplet.vy * dt + y;
            droplet.y = newY;
            droplet.z = vz * dt + droplet.z;
            // Drops outside x -0.2..1.2 or y -0.2..1.4 are removed without landing.
            if (-0.2F <= newX && newX <= 1.2F && -0.2F <= newY && newY <= 1.4F) {
               float ground = this.sampleHeight(newX, newY);
               // The negated test treats NaN heights as landed as well.
               if (!(droplet.z > ground)) {
                  if (motion == pour) {
                     iterator.remove();
                     // Roughly one landed pour drop in five queues a splash at its landing point.
                     if (random.nextFloat() < 0.2F) {
                        Float splashX = droplet.x;
                        Float splashY = droplet.y;
                        splashQueue.add(new Pair(splashX, splashY));
                     }
                     continue;
                  }

                  // Only blown drops with buoyancy under 0.5 bounce, at most twice. Each bounce
                  // keeps 45% of the downward speed as upward speed, plus 0.04 to 0.12.
                  if (motion == blown && buoyancy < 0.5F && droplet.bounces < 2) {
                     droplet.z = ground;
                     float rebound = -droplet.vz * 0.45F + 0.04F;
                     droplet.vz = random.nextFloat() * 0.08F + rebound;
                     droplet.bounces++;
                  } else {
                     iterator.remove();
                  }
               }
            } else {
               iterator.remove();
            }
         }

         // Splashes are turned into drops only after the loop, because adding to droplets while
         // its iterator is live would fail the next iteration.
         int splashCount = splashQueue.size();
         int splashIndex = 0;

         while (splashIndex < splashCount) {
            Object entry = splashQueue.get(splashIndex);
            splashIndex++;
            Pair point = (Pair) entry;
            float splashX = ((Number) point.getFirst()).floatValue();
            float splashY = ((Number) point.getSecond()).floatValue();
            float splashZ = this.sampleHeight(splashX, splashY);
            float splashVx = (random.nextFloat() * 2.0F - 1.0F) * 0.05F;
            float splashVy = (random.nextFloat() * 2.0F - 1.0F) * 0.1F;
            float splashVz = random.nextFloat() * 0.25F + 0.15F;
            int variant = random.nextInt(2);
            // Splash drops start on the surface, rise at 0.15 to 0.4 per second and live 0.5 s.
            droplets.add(new Droplet(splashX, splashY, splashZ, splashVx, splashVy, splashVz, 0.5F, DropMotion.Splash, variant, 0.0F));
         }

         splashQueue.clear();
         ArrayList streaks = this.streaks;
         Iterator streakIterator = streaks.iterator();

         while (streakIterator.hasNext()) {
            Streak streak = (Streak) streakIterator.next();
            // Streaks move at constant velocity until their lifetime ends.
            if ((streak.age += dt) >= streak.lifetime) {
               streakIterator.remove();
               continue;
            }

            float x = streak.x;
            streak.x = streak.vx * dt + x;
            float y = streak.y;
            streak.y = streak.vy * dt + y;
            float z = streak.z;
            streak.z = streak.vz * dt + z;
         }

         for (int column = 0; column < 16; column++) {
            float strength = columnStrength[column];
            float[] columnSpawnRemainder = this.columnSpawnRemainder;
            // Columns weaker than 0.03 stop pouring and lose any fractional carry.
            if (strength < 0.03F) {
               columnSpawnRemainder[column] = 0.0F;
            } else {
               // Pouring runs at 55 drops per second at full strength, and the fraction left after
               // truncation carries over. For example, strength 0.5 at dt 0.016 adds 0.44 to the
               // carry.
               float budget = 55.0F * strength * dt + columnSpawnRemainder[column];
               columnSpawnRemainder[column] = budget;
               int spawnCount = (int) budget;
               columnSpawnRemainder[column] = budget - spawnCount;
               float spread = strength * 0.006F + 0.003F;

               for (int n = 0; n < spawnCount; n++) {
                  float dropX = nextSignedRandom(this) * spread + (column + 0.5F) / 16.0F;
                  float offset = columnOffsets[column];
                  float dropY = nextSignedRandom(this) * spread / 0.5F + offset;
                  float dropVx = nextSignedRandom(this) * 0.004F;
                  float dropVy = nextSignedRandom(this) * 0.008F;
                  float dropVz = -0.1F - random.nextFloat() * 0.2F;
                  int variant = random.nextInt(2);
                  // Pour drops start at height 1.35 above the surface, fall from the start and
                  // live 4 s.
                  droplets.add(new Droplet(dropX, dropY, 1.35F, dropVx, dropVy, dropVz, 4.0F, pour, variant, 0.0F));
               }
            }
         }

         float runoffWind = this.smoothedWetness * this.gain * 2.0F;

         for (int col = 0; col < 72; col++) {
            float peakHeight = heights[columnPeakRows[col] * 72 + col];
            float[] columnRunoffBudget = this.columnRunoffBudget;
            float runoff = columnRunoffBudget[col];
            float ramp = RangesKt.coerceIn((peakHeight - 0.08F) / 0.42000002F, 0.0F, 1.0F);
            // Runoff builds per second as the smoothstep of the peak height over 0.08..0.5, times
            // three times the wind.
            columnRunoffBudget[col] = (3.0F - ramp * 2.0F) * (ramp * ramp) * (runoffWind * 3.0F) * dt + runoff;
            // drain is the column's height loss per second, scaled by 5.
            float drain = columnFlowRaw[col] / dt * 5.0F;
            if (drain < 0.0F) {
               drain = 0.0F;
            }

            float trickle = 1.0F - (float) Math.exp(-drain / 15.0F);
            float[] columnTrickleRemainder = this.columnTrickleRemainder;
            // Trickle adds up to 18 drops per second, but only once its strength exceeds 0.03.
            if (trickle > 0.03F) {
               columnTrickleRemainder[col] = trickle * 18.0F * dt + columnTrickleRemainder[col];
            }

            float budget = columnRunoffBudget[col];
            int whole = (int) budget;
            // The whole parts of both budgets are spawned together, and only their fractions are
            // kept.
            int spawnCount = (int) columnTrickleRemainder[col] + whole;
            columnRunoffBudget[col] = budget - whole;
            float trickleBudget = columnTrickleRemainder[col];
            columnTrickleRemainder[col] = trickleBudget - (int) trickleBudget;

            for (int n = 0; n < spawnCount; n++) {
               // Above a wind of 0.12, runoff drops are blown off the column peak. Otherwise they
               // roll from it.
               if (runoffWind > 0.12F) {
                  float dropX = ((random.nextFloat() * 2.0F - 1.0F) * 0.5F + col) / 71.0F;
                  float rowPos = columnPeakRows[col] / 31.0F;
                  float dropY = (random.nextFloat() * 2.0F - 1.0F) * 0.01F + rowPos;
                  float speed = (runoffWind + 0.4F) * ((random.nextFloat() * 0.7F + 0.3F) * 0.35F);
                  float sample = random.nextFloat();
                  // Cubing a uniform draw skews lightness toward 0, so most blown drops are heavy
                  // and bounce.
                  float lightness = sample * sample * sample;
                  float dropZ = this.sampleHeight(dropX, dropY) + 0.003F;
                  float dropVz = random.nextFloat() * 0.25F + 0.08F;
                  // The base lifetime is 0.8 to 2.4 s, and light drops live up to 1.5 s longer.
                  float lifetime = 1.5F * lightness + (random.nextFloat() * 1.6F + 0.8F);
                  DropMotion blown = DropMotion.Blown;
                  int variant = random.nextInt(2);
                  // Blown drops start with half of their wind-direction velocity.
                  droplets.add(new Droplet(dropX, dropY, dropZ, speed * 0.35F * 0.5F, speed * 0.94F / 0.5F * 0.5F, dropVz, lifetime, blown, variant,
                        lightness));
               } else {
                  droplets.add(this.newRollingDrop((random.nextFloat() + col - 0.5F) / 71.0F, columnPeakRows[col] / 31.0F));
               }
            }
         }

         for (int row = 0; row < 32; row++) {
            for (int col = 0; col < 72; col++) {
               float force = averageForce[row * 72 + col];
               // Cells with smoothed force of at least 0.15 may shed a rolling drop. The chance
               // per frame is smoothstep((force - 0.15) / 1.05) * 2.5 * dt.
               if (!(force < 0.15F)) {
                  float ramp = RangesKt.coerceIn((force - 0.15F) / 1.0500001F, 0.0F, 1.0F);
                  if (random.nextFloat() < (3.0F - ramp * 2.0F) * (ramp * ramp) * 2.5F * dt) {
                     droplets.add(this.newRollingDrop((random.nextFloat() + col - 0.5F) / 71.0F, row / 31.0F));
                  }
               }
            }
         }

         float streakWind = this.smoothedWetness * this.gain * 2.0F;
         // Streaks spawn at 7 * wind² per second, with the fraction carried in spawnBudget.
         this.spawnBudget = streakWind * streakWind * 7.0F * dt + this.spawnBudget;

         while (true) {
            float budget = this.spawnBudget;
            if (!(budget >= 1.0F)) {
               break;
            }

            this.spawnBudget = budget - 1.0F;
            int col = random.nextInt(72);
            float peakHeight = heights[columnPeakRows[col] * 72 + col];
            // A draw at a column whose peak is below 0.15 still spends one unit of budget but
            // spawns nothing.
            if (!(peakHeight < 0.15F)) {
               float speed = (streakWind + 0.4F) * ((random.nextFloat() * 0.3F + 0.4F) * 0.35F);
               float rowPos = columnPeakRows[col] / 31.0F;
               float streakZ = (random.nextFloat() * 0.3F + 0.8F) * peakHeight;
               float streakVx = (random.nextFloat() * 2.0F - 1.0F) * 0.02F + speed * 0.35F;
               float streakVz = random.nextFloat() * 0.05F + 0.02F;
               float lifetime = random.nextFloat() * 2.0F + 2.5F;
               float width = random.nextFloat() * 0.05F + 0.03F;
               float phase = random.nextFloat() * 6.2832F;
               streaks.add(new Streak(col / 71.0F, rowPos, streakZ, streakVx, speed * 0.94F / 0.5F, streakVz, lifetime, width, phase));
            }
         }

         // Drop the oldest entries once the caps are exceeded.
         int excessDroplets = droplets.size() - 2000;
         if (excessDroplets > 0) {
            // New entries are always appended, so clearing the front range removes the oldest ones
            // in a single shift.
            droplets.subList(0, excessDroplets).clear();
         }

         int excessStreaks = streaks.size() - 36;
         if (excessStreaks > 0) {
            streaks.subList(0, excessStreaks).clear();
         }
      }
   }

   // Bilinear sample of the surface at normalized coordinates.
   public final float sampleHeight(float x, float y) {
      // Clamping means points outside 0..1 read the edge heights.
      float gridX = RangesKt.coerceIn(x, 0.0F, 1.0F) * 71.0F;
      float gridY = RangesKt.coerceIn(y, 0.0F, 1.0F) * 31.0F;
      int col = (int) gridX;
      // Capping at 70 and 30 keeps cell + 1 and cell + 72 inside the grid. At x = 1 the fraction
      // becomes 1 on the last cell pair.
      if (col > 70) {
         col = 70;
      }

      int row = (int) gridY;
      if (row > 30) {
         row = 30;
      }

      float fractionX = gridX - col;
      float fractionY = gridY - row;
      int cell = row * 72 + col;
      float[] heights = this.heights;
      float topLeft = heights[cell];
      float top = WaterSimulation.blend(heights[cell + 1], topLeft, fractionX, topLeft);
      float bottomLeft = heights[cell + 72];
      // The bottom edge is interpolated the same way, then blended with the top by fractionY.
      return ((heights[cell + 73] - bottomLeft) * fractionX + bottomLeft - top) * fractionY + top;
   }

   public final void applyTension(int first, int second) {
      float difference = this.heights[first] - this.heights[second];
      // Neighbours may differ by up to 0.11 freely. Only 20% of the excess is pulled back, split
      // equally in opposite directions. For example, a difference of 0.21 moves each cell by 0.02,
      // narrowing the gap to 0.17.
      float excess = Math.abs(difference) - 0.11F;
      if (excess > 0.0F) {
         excess *= 0.2F;
         if (difference > 0.0F) {
            this.springForces[first] -= excess;
            this.springForces[second] += excess;
         } else {
            this.springForces[first] += excess;
            this.springForces[second] -= excess;
         }

         // Both cells record the magnitude, whatever its direction, so averageForce marks steep
         // spots.
         this.forceAccumulator[first] += excess;
         this.forceAccumulator[second] += excess;
      }
   }

   /**
    * Rolling drops start on the surface at rest and live 0.5 to 1.2 s.
    */
   public final Droplet newRollingDrop(float x, float y) {
      float z = this.sampleHeight(x, y);
      Random random = this.random;
      float lifetime = random.nextFloat() * 0.7F + 0.5F;
      int variant = random.nextInt(2);
      DropMotion motion = DropMotion.Rolling;
      return new Droplet(x, y, z, 0.0F, 0.0F, 0.0F, lifetime, motion, variant, 0.0F);
   }

   /** (a - b) * t + c: moves c (= b) toward a by the fraction t. */
   static float blend(float a, float b, float t, float c) {
      return (a - b) * t + c;
   }

   /** (a * b + c) * d. */
   static float mixAt(float a, float b, float c, float d) {
      return (a * b + c) * d;
   }
}
