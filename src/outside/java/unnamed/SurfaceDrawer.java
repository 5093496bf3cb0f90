/*
 * Draws one frame of a surface view as a one-argument draw callback. invoke takes the draw scope
 * and reads the current DrawState from stateValue. With no heights it outlines each projected
 * ring. Otherwise it builds a SurfaceRegion and branches on the DrawStyle to paint a fountain,
 * sand, face, liquid, spotlight or shelf-based view. All inputs are fixed in final fields at
 * construction, while both MutableState values are read inside invoke so each redraw sees their
 * current contents. Each path holder has its size set to 0 before paths are taken from it with
 * obtain.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the raw Function1 so an instance can be handed over as a callback; invoke casts its
 * argument to l12, so any other argument type fails with ClassCastException.
 */
public final class SurfaceDrawer implements Function1 {
   /**
    * Emptied at the start of every invoke; used by the sand branch, the face outline, the frame of
    * the remaining styles and the liquid helper, while flat mode builds its outlines through
    * qk.a() instead.
    */
   public final MutablePathHolder scratchPath;
   /**
    * Packed long color that every branch derives its fills, strokes, tints and gradients from.
    */
   public final long baseColor;
   /**
    * Sets the region dimensions. The default region is size by height, the fountain is 0.8×size
    * square, sand is size by 0.5×size, and the face is 0.775×size square (size 100 gives 77.5).
    */
   public final float size;
   public final float height;
   public final DrawStyle style;
   /**
    * time() is only read inside the branches that animate: fountain, sand, face, liquid and
    * spotlight.
    */
   public final FrameTimer timer;
   /**
    * Its hue selects the nearest palette entry, and the whole spec is handed to AccentSampler for
    * the accent color.
    */
   public final WaveSpec waveSpec;
   /**
    * Source of the fountain's per-frame data: elapsed time, splashes, trails, heights, pulses,
    * ripples and sparks. heights, pulses and trails are indexed by nozzle index, so each needs at
    * least as many entries as FountainLayout.nozzles.
    */
   public final SparkEmitter geometry;
   /**
    * Subtracted from geometry.elapsed to give the phase at which both fountain colors are sampled.
    */
   public final float offset;
   public final float progress;
   /**
    * Scales fountain particle size and the minimum spark stroke width.
    */
   public final float intensity;
   /**
    * Emptied only in the fountain branch, which takes its rim, ring, ripple and spark paths from
    * it.
    */
   public final MutablePathHolder pathBuilder;
   public final WaterSimulation simulation;
   public final SandTexture texture;
   /**
    * Supplies per-cell baseHeights, a rotation in degrees and a shading value for the face branch.
    */
   public final FaceModel faceModel;
   public final GridData gridData;
   /**
    * Its heights, offsets and shades arrays are overwritten in place on every face frame before
    * drawGridWaves reads them.
    */
   public final GridOutput gridOutput;
   public final GridData tilesData;
   public final GridOutput tilesOutput;
   public final LiquidGeometry liquidGeometry;
   /**
    * Chooses smoothed shelf data when present (Rows style), or levels instead of bars for the
    * other shelf styles.
    */
   public final boolean showRows;
   /**
    * Both are read through getValue on each invoke; a null DrawState skips all drawing, and a null
    * ShelfState skips only the shelf content.
    */
   public final e07 stateValue;
   public final e07 rowState;

   /**
    * Stores every argument as given, with no checks, so a null reference only shows up when the
    * branch that uses it runs.
    */
   public SurfaceDrawer(
      MutablePathHolder scratchPath,
      long baseColor,
      float size,
      float height,
      DrawStyle style,
      FrameTimer timer,
      WaveSpec waveSpec,
      SparkEmitter geometry,
      float offset,
      float progress,
      float intensity,
      MutablePathHolder pathBuilder,
      WaterSimulation simulation,
      SandTexture texture,
      FaceModel faceModel,
      GridData gridData,
      GridOutput gridOutput,
      GridData tilesData,
      GridOutput tilesOutput,
      LiquidGeometry liquidGeometry,
      boolean showRows,
      MutableState stateValue,
      MutableState rowState) {
      this.scratchPath = scratchPath;
      this.baseColor = baseColor;
      this.size = size;
      this.height = height;
      this.style = style;
      this.timer = timer;
      this.waveSpec = waveSpec;
      this.geometry = geometry;
      this.offset = offset;
      this.progress = progress;
      this.intensity = intensity;
      this.pathBuilder = pathBuilder;
      this.simulation = simulation;
      this.texture = texture;
      this.faceModel = faceModel;
      this.gridData = gridData;
      this.gridOutput = gridOutput;
      this.tilesData = tilesData;
      this.tilesOutput = tilesOutput;
      this.liquidGeometry = liquidGeometry;
      this.showRows = showRows;
      this.stateValue = stateValue;
      this.rowState = rowState;
   }

   @Override
   public final Object invoke(Object o) {
      l12 scope = (l12) o;
      MutablePathHolder scratchPath = this.scratchPath;
      // Emptied before any branch runs, so paths left over from the previous frame are not carried
      // into this one.
      scratchPath.size = 0;
      DrawState state = (DrawState) this.stateValue.getValue();
      // Without a DrawState nothing is drawn and invoke still returns Unit.INSTANCE.
      if (state != null) {
         float[] heights = state.heights;
         long baseColor = this.baseColor;
         // The same fill argument is passed to every scope.u0 and l12.e0 call below.
         wk2 fill = wk2.a;
         if (heights == null) {
            // Flat mode: every ring is drawn as a filled polygon with a dashed outline
            float[] intervals = {scope.c0(6.0F), scope.c0(6.0F)};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            ok dashEffect = new ok(effect);
            for (List ring : (List<List>) state.rings) {
               ArrayList points = new ArrayList<>();
               for (PathNode node : (Iterable<PathNode>) ring) {
                  // Each node is projected through state.matrix, with the upper and lower 32 bits
                  // of scope.e() read as two floats.
                  Point2D point = ComposeHelper.project(state.matrix, node, Float.intBitsToFloat((int) (scope.e() >> 32)),
                        Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)));
                  // Nodes that fail to project are dropped here, and the size check below then
                  // rejects the whole ring.
                  if (point != null) {
                     points.add(point);
                  }
               }
               // A ring is drawn only if it has at least three projected points and none were
               // lost. For example, a ring of 4 nodes with one failed projection yields 3 points,
               // which is not equal to 4, so it is skipped instead of drawn as a distorted
               // triangle.
               if (points.size() >= 3 && points.size() == ring.size()) {
                  nk outline = qk.a();
                  // The first point goes through g and the rest through f, then d is called on the
                  // outline before it is filled.
                  for (int i = 0; i < points.size(); i++) {
                     Point2D point = (Point2D) points.get(i);
                     if (i == 0) {
                        outline.g(point.x, point.y);
                     } else {
                        outline.f(point.x, point.y);
                     }
                  }
                  outline.d();
                  scope.u0(outline, yy0.c(0.08F, baseColor), fill);
                  // The modulo wraps the last point back to the first. With 4 points the edges are
                  // 0–1, 1–2, 2–3 and 3–0, so the dashed outline is closed.
                  for (int i = 0; i < points.size(); i++) {
                     Point2D start = (Point2D) points.get(i);
                     Point2D end = (Point2D) points.get((i + 1) % points.size());
                     long color = yy0.c(0.6F, baseColor);
                     // Each point is packed as x bits in the upper 32 bits and y bits in the lower
                     // 32, the same layout read back from scope.e(). The y values are ints, and
                     // the 0xffffffffL mask keeps a negative y's sign extension from overwriting
                     // the x half.
                     long startX = Float.floatToRawIntBits(start.x);
                     int startY = Float.floatToRawIntBits(start.y);
                     long endX = Float.floatToRawIntBits(end.x);
                     int endY = Float.floatToRawIntBits(end.y);
                     float strokeWidth = scope.c0(1.5F);
                     int cap = ChartRenderer.defaultCap;
                     l12.q0(scope, color, startX << 32 | startY & 0xffffffffL,
                           endY & 0xffffffffL | endX << 32, strokeWidth, dashEffect, 464);
                  }
               }
            }
         } else {
            // region is built from these values but only used by the final else branch; the
            // fountain, sand and face branches construct their own regions.
            float canvasWidth = Float.intBitsToFloat((int) (scope.e() >> 32));
            float canvasHeight = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
            float size = this.size;
            float height = this.height;
            SurfaceRegion region = new SurfaceRegion(state, heights, size, height, canvasWidth, canvasHeight);
            DrawStyle style = this.style;
            FrameTimer timer = this.timer;
            float progress = this.progress;
            if (style == DrawStyle.Fountain) {
               float fountainSize = size * 0.8F;
               float fountainWidth = Float.intBitsToFloat((int) (scope.e() >> 32));
               float fountainHeight = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
               SurfaceRegion fountain = new SurfaceRegion(state, heights, fountainSize, fountainSize, fountainWidth, fountainHeight);
               // A fountain region without area draws nothing for this frame.
               if (fountain.hasArea()) {
                  float time = timer.time();
                  List presets = FountainLayout.presets;
                  SparkEmitter geometry = this.geometry;
                  float elapsed = geometry.elapsed;
                  ArrayList splashes = geometry.splashes;
                  float phase = elapsed - this.offset;
                  WaveSpec waveSpec = this.waveSpec;
                  float angle = waveSpec.hue;
                  List palette = FountainLayout.palette;
                  // Pick the palette entry closest to the current angle
                  cu0 paletteIndices = (cu0) iv.A((Collection) palette).iterator();
                  // An empty palette calls b28.b() and ends invoke with null rather than
                  // Unit.INSTANCE.
                  if (!paletteIndices.d) {
                     b28.b();
                     return null;
                  }
                  // Linear search for the minimum angleDistance. The strict comparison keeps the
                  // earliest index on ties: distances 30, 10, 10 select index 1.
                  int nearest = paletteIndices.nextInt();
                  if (paletteIndices.d) {
                     float best = FountainLayout.angleDistance(((WaveSpec) palette.get(nearest)).hue, angle);
                     do {
                        int candidate = paletteIndices.nextInt();
                        float distance = FountainLayout.angleDistance(((WaveSpec) palette.get(candidate)).hue, angle);
                        if (Float.compare(best, distance) > 0) {
                           best = distance;
                           nearest = candidate;
                        }
                     } while (paletteIndices.d);
                  }
                  yy0[] colors = new yy0[2];
                  // The accent is sampled 6 phase units behind the primary color, both anchored on
                  // the nearest palette index.
                  WaveSpec accent = FountainLayout.sampleColor(phase - 6.0F, new AccentSampler(waveSpec, nearest));
                  WaveSpec primary = FountainLayout.sampleColor(phase, new IndexSampler(nearest));
                  int segments = CirclePathUtils.segmentCount;
                  Float half = 0.5F;
                  Float one = 1.0F;
                  ArrayList trails = geometry.trails;
                  float[] levels = geometry.heights;
                  MutablePathHolder pathBuilder = this.pathBuilder;
                  pathBuilder.size = 0;
                  // colors[0] holds the accent and colors[1] the primary; nozzle, ripple, splash
                  // and spark groups index this array, so groups must be 0 or 1.
                  colors[0] = new yy0(CirclePathUtils.resolveColor(accent));
                  colors[1] = new yy0(CirclePathUtils.resolveColor(primary));
                  Float zero = 0.0F;
                  // center is the fountain origin projected at height 0.008; if it cannot be
                  // projected, no fountain layer is drawn.
                  w65 centerOffset = CirclePathUtils.toPackedOffset(fountain, 0.0F, 0.0F, 0.008F);
                  if (centerOffset != null) {
                     long center = centerOffset.a;
                     w65 originOffset = CirclePathUtils.toPackedOffset(fountain, 0.0F, 0.0F, 0.008F);
                     float regionSize = fountain.size;
                     Float pixelsPerUnit;
                     if (originOffset != null) {
                        long origin = originOffset.a;
                        // A point offset along x by 0.04/regionSize is projected, and the value
                        // from w65.d(w65.e(side, origin)) divided by 0.02 becomes the per-unit
                        // scale used for particle, spark and splash sizes. For a regionSize of 80
                        // the offset is 0.0005.
                        w65 sideOffset = CirclePathUtils.toPackedOffset(fountain, 0.04F / regionSize + 0.0F, 0.0F, 0.008F);
                        if (sideOffset != null) {
                           pixelsPerUnit = w65.d(w65.e(sideOffset.a, origin)) / 0.02F;
                        } else {
                           pixelsPerUnit = null;
                        }
                     } else {
                        pixelsPerUnit = null;
                     }
                     // Every fountain layer below depends on this scale and on the rim path; if
                     // either is missing, the frame ends with nothing drawn for the fountain.
                     if (pixelsPerUnit != null) {
                        float scale = pixelsPerUnit;
                        nk rim = CirclePathUtils.addCircle(fountain, pathBuilder.obtain(), 1.0F, 0.008F);
                        if (rim != null) {
                           ArrayList nozzles = FountainLayout.nozzles;
                           mi3 nozzleIndices = iv.A(nozzles);
                           // particles is filled in nozzle index order, so particles.get(i) lines
                           // up with nozzles.get(i) in every later loop.
                           ArrayList particles = new ArrayList<>(uy0.f0(nozzleIndices, 10));
                           cu0 cursor = (cu0) nozzleIndices.iterator();
                           float intensity = this.intensity;
                           while (cursor.d) {
                              int index = cursor.nextInt();
                              long color = colors[((WaveSample) nozzles.get(index)).group].a;
                              float particleSize = ((WaveSample) nozzles.get(index)).scale * 0.009F * intensity;
                              // The level is measured above 0.03 relative to the nozzle radius
                              // minus 0.03, then passed to mg1.t with bounds 0 and 1.6. For
                              // example, level 0.53 with radius 1.03 gives 0.5.
                              float level = mg1.t((levels[index] - 0.03F)
                                    / (((WaveSample) nozzles.get(index)).radius - 0.03F), 0.0F, 1.6F);
                              float pulse = geometry.pulses[index];
                              particles.add(new SurfaceParticle(color, particleSize, level, pulse));
                           }
                           Float minusOne = -1.0F;
                           // The outer rim (1.035) and inner rim (1.0) are drawn at height 0.012,
                           // and the shadow at 1.035 on the ground. If either rim is missing, the
                           // shadow, basin fill, gradients and rim band are skipped, but the jets,
                           // ripples, sprays, sparks and splashes still draw.
                           nk outerRim = CirclePathUtils.addCircle(fountain, pathBuilder.obtain(), 1.035F, 0.012F);
                           if (outerRim != null) {
                              nk innerRim = CirclePathUtils.addCircle(fountain, pathBuilder.obtain(), 1.0F, 0.012F);
                              if (innerRim != null) {
                                 nk shadow = CirclePathUtils.addCircle(fountain, pathBuilder.obtain(), 1.035F, 0.0F);
                                 if (shadow != null) {
                                    scope.u0(shadow, yy0.c(0.3F, yy0.b), fill);
                                 }
                                 scope.u0(rim, yy0.c(0.82F, CirclePathUtils.shadowColor), fill);
                                 yd5[] directions = new yd5[4];
                                 directions[0] = new yd5(one, zero);
                                 directions[1] = new yd5(minusOne, zero);
                                 directions[2] = new yd5(zero, one);
                                 directions[3] = new yd5(zero, minusOne);
                                 float reach = 1.0F;
                                 // reach is the largest value measured from center to the
                                 // projections of the four unit directions, never below 1; it is
                                 // the radius of the edge gradient below.
                                 for (yd5 direction : (List<yd5>) iv.J(directions)) {
                                    w65 edge = CirclePathUtils.toPackedOffset(fountain, ((Number) direction.a).floatValue(),
                                          ((Number) direction.b).floatValue(), 0.008F);
                                    if (edge != null) {
                                       reach = Math.max(reach, w65.d(w65.e(edge.a, center)));
                                    }
                                 }
                                 mi3 allIndices = iv.A(FountainLayout.nozzles);
                                 ArrayList mainNozzles = new ArrayList<>();
                                 cu0 allCursor = (cu0) allIndices.iterator();
                                 while (allCursor.d) {
                                    Object boxedIndex = allCursor.next();
                                    int index = ((Number) boxedIndex).intValue();
                                    // Only nozzles whose kind is 0 count toward the basin fill
                                    // level; if there are none, b28.b() is called and invoke
                                    // returns null.
                                    if (((WaveSample) FountainLayout.nozzles.get(index)).kind == 0) {
                                       mainNozzles.add(boxedIndex);
                                    }
                                 }
                                 Iterator mainIterator = mainNozzles.iterator();
                                 if (!mainIterator.hasNext()) {
                                    b28.b();
                                    return null;
                                 }
                                 int firstIndex = ((Number) mainIterator.next()).intValue();
                                 // fillRatio is the largest level-to-radius ratio among main
                                 // nozzles, passed to mg1.t with bounds 0 and 1 before it drives
                                 // the basin tint.
                                 float fillRatio = levels[firstIndex] / ((WaveSample) FountainLayout.nozzles.get(firstIndex)).radius;
                                 while (mainIterator.hasNext()) {
                                    int index = ((Number) mainIterator.next()).intValue();
                                    fillRatio = Math.max(fillRatio, levels[index] / ((WaveSample) FountainLayout.nozzles.get(index)).radius);
                                 }
                                 float fillLevel = mg1.t(fillRatio, 0.0F, 1.0F);
                                 w65 left = CirclePathUtils.toPackedOffset(fountain, -0.85F, 0.0F, 0.008F);
                                 w65 right = CirclePathUtils.toPackedOffset(fountain, 0.85F, 0.0F, 0.008F);
                                 if (left != null && right != null) {
                                    yd5[] stops = new yd5[3];
                                    // The stop factors grow with the fill level. At fillLevel 0.5
                                    // the center factor is 0.16 and the middle factor 0.065. The
                                    // gradient radius is 0.6 times the value measured between the
                                    // ±0.85 points, at least 1.
                                    stops[0] = new yd5(zero, new yy0(yy0.c(fillLevel * 0.12F + 0.1F, colors[0].a)));
                                    stops[1] = new yd5(half, new yy0(yy0.c(fillLevel * 0.05F + 0.04F, colors[0].a)));
                                    stops[2] = new yd5(one, new yy0(yy0.i));
                                    l12.e0(scope, rim,
                                          ComposeHelper.radialBrush(stops, center,
                                          Math.max(w65.d(w65.e(right.a, left.a)) * 0.6F, 1.0F)), 0.0F, fill,
                                          12, 20);
                                 }
                                 // A second gradient adds the primary color only from 0.6 of reach
                                 // outward to the edge.
                                 yd5[] edgeStops = new yd5[2];
                                 Float edgeStart = 0.6F;
                                 edgeStops[0] = new yd5(edgeStart, new yy0(yy0.i));
                                 edgeStops[1] = new yd5(one, new yy0(yy0.c(0.06F, colors[1].a)));
                                 l12.e0(scope, rim, ComposeHelper.radialBrush(edgeStops, center, reach), 0.0F, fill, 12, 20);
                                 // outerRim and innerRim are appended into one path after
                                 // ring.k(1) and filled with lightColor; innerRim is then stroked
                                 // separately.
                                 nk ring = pathBuilder.obtain();
                                 ring.k(1);
                                 nk.a(ring, outerRim);
                                 nk.a(ring, innerRim);
                                 ChartRenderer.fillPath(scope, ring, yy0.c(0.55F, CirclePathUtils.lightColor), null, 12);
                                 ChartRenderer.strokePath(scope, innerRim, yy0.c(0.12F, yy0.e), scope.c0(0.8F), 16);
                              }
                           }
                           // Draw the submerged part of the jets clipped to the basin
                           ww0 context = scope.h0();
                           // savedSize is taken before the clip to rim is applied between u().h()
                           // and u().p(). On a throw, gm8.r receives it before the error is
                           // rethrown; on normal completion, p() and T(savedSize) run instead.
                           long savedSize = context.D();
                           context.u().h();
                           try {
                              ((ww0) ((k7) context.b).b).u().m(rim);
                              // This first jet pass passes true and runs inside the rim clip. The
                              // second pass at the end passes false and runs unclipped, after the
                              // sprays are drawn.
                              for (int i = 0; i < nozzles.size(); i++) {
                                 CirclePathUtils.drawWithOffsetSample(scope, fountain, (WaveSample) nozzles.get(i), i,
                                       (ColumnInfo) trails.get(i), (SurfaceParticle) particles.get(i), progress, scale, time,
                                       pathBuilder, true);
                              }
                           } catch (Throwable error) {
                              gm8.r(context, savedSize);
                              throw error;
                           }
                           context.u().p();
                           context.T(savedSize);
                           float rippleWidth = scope.c0(0.8F);
                           ArrayList ripples = geometry.ripples;
                           for (int i = 0; i < ripples.size(); i++) {
                              Ripple ripple = (Ripple) ripples.get(i);
                              // age is the completed fraction of the ripple's duration. The radius
                              // grows as its square root: at 0.25 it is 0.055. The stroke factor
                              // falls as 0.22×(1−age)², giving 0.124 at age 0.25.
                              float age = ripple.age / ripple.duration;
                              float radius = (float) Math.sqrt(age) * 0.08F + 0.015F;
                              nk circle = CirclePathUtils.addCirclePoints(fountain, pathBuilder.obtain(), radius, 0.008F,
                                    ripple.x, ripple.y, 20);
                              // Ripples whose circle cannot be projected are skipped without
                              // affecting the others.
                              if (circle == null) {
                                 continue;
                              }
                              long tint = StateRegistry.blendColor(colors[ripple.group].a, yy0.e, 0.6F);
                              float fade = 1.0F - age;
                              ChartRenderer.strokePathWithCap(scope, circle, yy0.c(fade * 0.22F * fade, tint), rippleWidth, 0, 12);
                           }
                           // One spray brush per color group: white at the center, a blend at 0.4,
                           // and yy0.i at the edge. The brush is built at offset 0 with radius 1,
                           // and drawWithOffset receives each spray's position and radius.
                           dk0[] sprayBrushes = new dk0[2];
                           for (int i = 0; i < 2; i++) {
                              yd5[] stops = new yd5[3];
                              long color = colors[i].a;
                              long white = yy0.e;
                              stops[0] = new yd5(zero, new yy0(white));
                              Float middle = 0.4F;
                              stops[1] = new yd5(middle, new yy0(yy0.c(0.4F, StateRegistry.blendColor(color, white, 0.7F))));
                              stops[2] = new yd5(one, new yy0(yy0.i));
                              sprayBrushes[i] = ComposeHelper.radialBrush(stops, 0L, 1.0F);
                           }
                           for (int i = 0; i < nozzles.size(); i++) {
                              WaveSample nozzle = (WaveSample) nozzles.get(i);
                              float level = levels[i];
                              SurfaceParticle particle = (SurfaceParticle) particles.get(i);
                              dk0 brush = sprayBrushes[nozzle.group];
                              float particleLevel = particle.level;
                              float capped = particleLevel > 1.0F ? 1.0F : particleLevel;
                              float pulse = particle.pulse;
                              // alpha uses the level capped at 1, while the radius uses the
                              // uncapped level. With pulse 0 and level 2.0, alpha is 0.75 and the
                              // radius is 3.6 times particle size times scale.
                              float alpha = pulse * 0.5F + (capped * 0.5F + 0.25F);
                              float radius = (pulse * 2.5F + 1.6F + particleLevel) * (particle.size * scale);
                              // A spray under one pixel of radius is skipped along with its tip
                              // glow.
                              if (!(radius < 1.0F)) {
                                 w65 base = CirclePathUtils.toPackedOffset(fountain, nozzle.x, nozzle.y, 0.008F);
                                 if (base != null) {
                                    CirclePathUtils.drawWithOffset(scope, brush, base.a, radius, 0.28F * alpha);
                                 }
                                 float weight = nozzle.weight;
                                 // The tip glow needs a nonzero weight and a level above 0.1. Its
                                 // distance along the nozzle is (the ratio passed to mg1.t with
                                 // bounds 0 and 1.6, times 0.7, plus 0.3) times weight.
                                 if (weight != 0.0F && particle.level > 0.1F) {
                                    List nozzlePresets = FountainLayout.presets;
                                    yd5 tip = FountainLayout.offsetPoint(nozzle, 1.0F,
                                          (mg1.t(level / nozzle.radius, 0.0F, 1.6F) * 0.7F + 0.3F) * weight);
                                    w65 tipOffset = CirclePathUtils.toPackedOffset(fountain, ((Number) tip.a).floatValue(),
                                          ((Number) tip.b).floatValue(), 0.008F);
                                    if (tipOffset != null) {
                                       CirclePathUtils.drawWithOffset(scope, brush, tipOffset.a, radius * 1.3F, alpha * 0.2F);
                                    }
                                 }
                              }
                           }
                           for (int i = 0; i < nozzles.size(); i++) {
                              CirclePathUtils.drawWithOffsetSample(scope, fountain, (WaveSample) nozzles.get(i), i,
                                    (ColumnInfo) trails.get(i), (SurfaceParticle) particles.get(i), progress, scale, time,
                                    pathBuilder, false);
                           }
                           // Sparks are grouped by color (2) and brightness bucket (4)
                           nk[] sparkPaths = new nk[8];
                           // All eight paths are taken from pathBuilder up front; usedPaths makes
                           // sure empty ones are never stroked.
                           for (int i = 0; i < 8; i++) {
                              sparkPaths[i] = pathBuilder.obtain();
                           }
                           boolean[] usedPaths = new boolean[8];
                           ArrayList sparks = geometry.sparks;
                           for (int i = 0; i < sparks.size(); i++) {
                              RingSample spark = (RingSample) sparks.get(i);
                              // The head is at the spark position and the tail 0.03 time units
                              // back along its velocity. Both heights are scaled by progress and
                              // lifted by 0.008, so each spark becomes one short line segment.
                              w65 head = CirclePathUtils.toPackedOffset(fountain, spark.x, spark.y, spark.z * progress + 0.008F);
                              if (head != null) {
                                 long headPosition = head.a;
                                 w65 tail = CirclePathUtils.toPackedOffset(fountain, spark.x - spark.vx * 0.03F, spark.y - spark.vy * 0.03F,
                                       (spark.z - spark.vz * 0.03F) * progress + 0.008F);
                                 if (tail != null) {
                                    long tailPosition = tail.a;
                                    // fadeIn rises over the first 0.05 of age and fadeOut over age
                                    // 0.2 to 0.9. The product lands in one of four buckets through
                                    // mg1.u with bounds 0 and 3. At fadeOut 0 the smoothstep term
                                    // is 1, so the bucket is the eased fade-in times 4.
                                    float fadeIn = mg1.t((spark.age - 0.0F) / 0.05F, 0.0F, 1.0F);
                                    float easedIn = Smoothing.ease(fadeIn, 2.0F, 3.0F, fadeIn * fadeIn);
                                    float fadeOut = mg1.t((spark.age - 0.2F) / 0.7F, 0.0F, 1.0F);
                                    int bucket = mg1.u((int) (((1.0F - (3.0F - fadeOut * 2.0F) * (fadeOut * fadeOut))
                                          * 0.45F + 0.55F) * easedIn * 4.0F), 0, 3);
                                    // Group 0 uses slots 0–3 and group 1 uses slots 4–7, so one
                                    // stroke is issued per color and brightness rather than per
                                    // spark.
                                    int slot = spark.group * 4 + bucket;
                                    sparkPaths[slot].g(Float.intBitsToFloat((int) (tailPosition >> 32)),
                                          Float.intBitsToFloat((int) (tailPosition & 0xffffffffL)));
                                    sparkPaths[slot].f(Float.intBitsToFloat((int) (headPosition >> 32)),
                                          Float.intBitsToFloat((int) (headPosition & 0xffffffffL)));
                                    usedPaths[slot] = true;
                                 }
                              }
                           }
                           // The spark stroke width is never thinner than scope.c0(0.6); otherwise
                           // it follows intensity and the per-unit scale.
                           float sparkWidth = Math.max(scope.c0(0.6F), (intensity * 0.4F + 0.6F) * 0.0022F * scale);
                           for (int i = 0; i < 8; i++) {
                              if (usedPaths[i]) {
                                 long color = colors[i / 4].a;
                                 // The slot determines the color (i/4) and the alpha factor
                                 // (bucket+1)×0.15, giving 0.15, 0.3, 0.45 or 0.6.
                                 float alpha = (i % 4 + 1.0F) * 0.6F / 4.0F;
                                 ChartRenderer.strokePath(scope, sparkPaths[i], yy0.c(alpha, StateRegistry.blendColor(color, yy0.e, 0.72F)), sparkWidth, 8);
                              }
                           }
                           // Splash brushes are only built when there is at least one splash to
                           // draw.
                           if (!splashes.isEmpty()) {
                              dk0[] splashBrushes = new dk0[2];
                              for (int i = 0; i < 2; i++) {
                                 yd5[] stops = new yd5[3];
                                 long tint = StateRegistry.blendColor(colors[i].a, yy0.e, 0.55F);
                                 stops[0] = new yd5(zero, new yy0(tint));
                                 stops[1] = new yd5(half, new yy0(yy0.c(0.35F, colors[i].a)));
                                 stops[2] = new yd5(one, new yy0(yy0.i));
                                 splashBrushes[i] = ComposeHelper.radialBrush(stops, 0L, 1.0F);
                              }
                              for (int i = 0; i < splashes.size(); i++) {
                                 RimSample splash = (RimSample) splashes.get(i);
                                 float age = splash.age / splash.duration;
                                 w65 position = CirclePathUtils.toPackedOffset(fountain, splash.x, splash.y, splash.z * progress + 0.008F);
                                 if (position != null) {
                                    long packedPosition = position.a;
                                    // The splash radius grows with the square root of age: at age
                                    // 0.25 it is 0.19 × regionSize/2 × scale. The alpha follows
                                    // sin(π·age)×0.1, peaking at mid-life and reaching 0 at both
                                    // ends.
                                    float radius = ((float) Math.sqrt(age) * 0.22F + 0.08F) * (regionSize / 2.0F)
                                          * scale;
                                    if (!(radius < 1.0F)) {
                                       CirclePathUtils.drawWithOffset(scope, splashBrushes[splash.group], packedPosition, radius,
                                             (float) Math.sin(age * 3.1415927F) * 0.1F);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            } else if (style == DrawStyle.Sand) {
               float sandWidth = Float.intBitsToFloat((int) (scope.e() >> 32));
               float sandHeight = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
               // Sand uses a region half as high as it is wide, and all of its drawing is
               // delegated to GlobeRenderer with the shared scratchPath.
               SurfaceRegion sand = new SurfaceRegion(state, heights, size, size * 0.5F, sandWidth, sandHeight);
               if (sand.hasArea()) {
                  float time = timer.time();
                  GlobeRenderer.renderSurface(scope, sand, simulation, texture, baseColor, progress, time, scratchPath);
               }
            } else if (style == DrawStyle.Face) {
               float faceSize = size * 0.5F * 1.55F;
               float faceWidth = Float.intBitsToFloat((int) (scope.e() >> 32));
               float faceHeight = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
               SurfaceRegion face = new SurfaceRegion(state, heights, faceSize, faceSize, faceWidth, faceHeight);
               if (face.hasArea()) {
                  float time = timer.time();
                  FaceModel faceModel = this.faceModel;
                  GridData grid = this.gridData;
                  float[] gridLevels = grid.levels;
                  GridOutput output = this.gridOutput;
                  int columns = grid.columns;
                  int rows = grid.rows;
                  float[] outputHeights = output.heights;
                  float[] offsets = output.offsets;
                  float[] shades = output.shades;
                  // Each cell is indexed row-major as row*columns+column. The arrays in gridData
                  // and gridOutput must hold at least rows×columns entries.
                  for (int row = 0; row < rows; row++) {
                     float rowPosition = row / (rows - 1.0F);
                     for (int column = 0; column < columns; column++) {
                        int cell = row * columns + column;
                        float level = gridLevels[cell];
                        float amplitude = grid.amplitudes[cell];
                        // The wave is scaled by the cell amplitude and lifted by the level plus
                        // 0.05. It is then weighted by the square root of the amplitude after
                        // mg1.t with bounds 0 and 1. Negative results are set to 0, so cells only
                        // rise above faceModel.baseHeights.
                        float wave = WaveFunctions.wave(column / (columns - 1.0F), rowPosition, time) * amplitude + (level + 0.05F);
                        float cellOffset = (float) Math.sqrt(mg1.t(amplitude, 0.0F, 1.0F)) * wave;
                        if (cellOffset < 0.0F) {
                           cellOffset = 0.0F;
                        }
                        offsets[cell] = cellOffset;
                        outputHeights[cell] = faceModel.baseHeights[cell] + cellOffset;
                        // The shade ramps with smoothStep between levels 0.08 and 0.5.
                        shades[cell] = WaveFunctions.smoothStep(0.08F, 0.5F, gridLevels[cell]);
                     }
                  }
                  long white = yy0.e;
                  long lightTint = StateRegistry.blendColor(baseColor, white, 0.35F);
                  // darkTint scales the yy0.i, yy0.h and yy0.f values of baseColor by 0.3, 0.34
                  // and 0.42 before passing them to rgbColor.
                  long darkTint = SpotlightPainter.rgbColor(yy0.i(baseColor) * 0.3F, yy0.h(baseColor) * 0.34F, yy0.f(baseColor) * 0.42F, 0.0F, 24);
                  long midTint = StateRegistry.blendColor(baseColor, white, 0.55F);
                  // Superellipse outline of the face in unit coordinates
                  ArrayList outline = new ArrayList<>(72);
                  for (int i = 0; i < 72; i++) {
                     double angle = (float) (i * 6.283185307179586 / 72.0);
                     float cos = (float) Math.cos(angle);
                     float sin = (float) Math.sin(angle);
                     // Superellipse radius 0.88 divided by (|cos|^3.5+|sin|^3.5)^(1/3.5): 0.88 at
                     // angle 0, about 1.02 at 45 degrees. Halved and centered at 0.5, angle 0 maps
                     // to (0.94, 0.5).
                     float radius = 0.88F / (float) Math.pow((float) Math.pow(Math.abs(cos), 3.5)
                           + (float) Math.pow(Math.abs(sin), 3.5), 0.2857142984867096);
                     Float pointX = cos * radius / 2.0F + 0.5F;
                     Float pointY = radius * sin / 2.0F + 0.5F;
                     outline.add(new yd5(pointX, pointY));
                  }
                  ArrayList rotated = new ArrayList<>(uy0.f0(outline, 10));
                  for (int i = 0; i < outline.size(); i++) {
                     yd5 point = (yd5) outline.get(i);
                     float pointX = ((Number) point.a).floatValue();
                     float pointY = ((Number) point.b).floatValue();
                     float radians = faceModel.rotation * 0.017453292F;
                     // x is divided by 1.55 around the center, and the point is then rotated about
                     // (0.5, 0.5) by faceModel.rotation converted to radians. At rotation 0, the
                     // point (0.94, 0.5) becomes about (0.784, 0.5).
                     float dx = (pointX - 0.5F) / 1.55F;
                     float dy = pointY - 0.5F;
                     double rotation = radians;
                     Float rotatedX = (float) Math.cos(rotation) * dx + 0.5F - dy * (float) Math.sin(rotation);
                     float shiftedY = dx * (float) Math.sin(rotation) + 0.5F;
                     Float rotatedY = (float) Math.cos(rotation) * dy + shiftedY;
                     rotated.add(new yd5(rotatedX, rotatedY));
                  }
                  // If the outline cannot be built the backdrop fill is skipped, but the grid
                  // waves are still drawn.
                  nk facePath = StateRegistry.buildPath(face, rotated, scratchPath);
                  if (facePath != null) {
                     ChartRenderer.fillPath(scope, facePath, yy0.c(0.24F, yy0.b), null, 12);
                  }
                  StateRegistry.drawGridWaves(scope, face, this.gridData, this.gridOutput, outputHeights, offsets, shades,
                        faceModel.shading, StateRegistry.defaultDetail, progress, lightTint, darkTint, midTint);
               }
            } else {
               DrawStyle liquid = DrawStyle.Liquid;
               boolean isLiquid = style == liquid;
               // The region's four ground corners are projected in order. If any is null, invoke
               // returns Unit.INSTANCE before drawing the frame or the style content.
               Iterable corners = (Iterable) iv.J(new Point2D[]{region.project(0.0F, 0.0F, 0.0F), region.project(1.0F, 0.0F, 0.0F),
                     region.project(1.0F, 1.0F, 0.0F), region.project(0.0F, 1.0F, 0.0F)});
               if (!(corners instanceof Collection) || !((Collection) corners).isEmpty()) {
                  for (Object corner : corners) {
                     if ((Point2D) corner == null) {
                        return Unit.INSTANCE;
                     }
                  }
               }
               nk frame = scratchPath.obtain();
               int index = 0;
               for (Object item : corners) {
                  Point2D corner = (Point2D) item;
                  if (index == 0) {
                     frame.g(corner.x, corner.y);
                  } else {
                     frame.f(corner.x, corner.y);
                  }
                  index++;
               }
               frame.d();
               // Liquid gets only a thin stroked frame. The other styles get a backdrop fill, a
               // second fill with a b47 argument built from scope.c0(6), and a stronger stroke.
               if (isLiquid) {
                  ChartRenderer.strokePath(scope, frame, yy0.c(0.35F, baseColor), scope.c0(1.0F), 16);
               } else {
                  scope.u0(frame, yy0.c(0.1F, baseColor), fill);
                  long dashColor = yy0.c(0.25F, baseColor);
                  float dashWidth = scope.c0(6.0F);
                  ChartRenderer.fillPath(scope, frame, dashColor, new b47(dashWidth, 0.0F, 0, 1, 22), 8);
                  ChartRenderer.strokePath(scope, frame, yy0.c(0.95F, baseColor), scope.c0(1.5F), 24);
               }
               if (style == liquid) {
                  float time = timer.time();
                  StateRegistry.drawLiquid(scope, region, tilesData, tilesOutput, baseColor, progress, time, scratchPath);
               } else if (style == DrawStyle.Spotlight) {
                  float time = timer.time();
                  SpotlightPainter.drawSpotlight(scope, region, this.liquidGeometry, baseColor, progress, time);
               } else {
                  // A null ShelfState leaves only the frame drawn for the shelf-based styles.
                  ShelfState shelf = (ShelfState) this.rowState.getValue();
                  if (shelf != null) {
                     List rowList = shelf.rows;
                     DrawStyle rowsStyle = DrawStyle.Rows;
                     boolean showRows = this.showRows;
                     // Rows style draws smoothedRows when showRows is set and they exist, and raw
                     // rows otherwise. Any other style draws levels (smoothed if available) when
                     // showRows is set, and bars when it is not.
                     if (style == rowsStyle) {
                        if (showRows) {
                           List smoothedRows = shelf.smoothedRows;
                           if (smoothedRows != null) {
                              rowList = smoothedRows;
                           }
                        }
                        SurfaceComposable.drawRows(scope, region, rowList, shelf, baseColor, progress);
                     } else if (showRows) {
                        float[] smoothedLevels = shelf.smoothedLevels;
                        SurfaceComposable.drawLevels(scope, region, smoothedLevels == null ? shelf.levels : smoothedLevels, baseColor);
                     } else {
                        SurfaceComposable.drawBars(scope, region, shelf.bars, baseColor);
                     }
                  }
               }
            }
         }
      }
      // Every path that completes normally returns Unit.INSTANCE, as the Function1 contract
      // expects of a draw callback.
      return Unit.INSTANCE;
   }
}
