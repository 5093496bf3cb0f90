/*
 * Compose layout node that animates a child's size and position during an enter/exit transition. A
 * lookahead pass measures the child and records its packed size. When enabledSupplier allows, the
 * main pass animates size, offset and slide toward that size, aligns the child with the chosen
 * codec and places it with a layer block built from the transition spec's enter, exit and shared
 * animations. When disabled, the child is placed exactly as measured.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function0;

public final class SharedBoundsNode extends BaseNode {
   public SharedTransitionScope sourceNode;
   public final LookaheadCoordsProvider sizeSpecProvider;
   /**
    * Alignment used while the transition is in progress. It is cleared once the transition's
    * current state equals sourceNode's stateFlow value, and resolved again on the next unsettled
    * measure.
    */
   public Codec codec;
   public TransitionSpec transitionSpec;
   public BoundsFn enterBoundsFn;
   public BoundsFn exitBoundsFn;
   public BoundsFn sharedBoundsFn;
   public EnterState enterState;
   public ExitState exitState;
   public Function0 enabledSupplier;
   /**
    * Packed lookahead size. It starts at a sentinel and resetLastTimestamp restores it; while it
    * equals the sentinel, the main pass targets the size it has just measured.
    */
   public long lookaheadSize = -9223372034707292160L;
   public final LookaheadCoordsProvider slideSpecProvider;

   public SharedBoundsNode(SharedTransitionScope sourceNode, BoundsFn enterBoundsFn, BoundsFn exitBoundsFn, BoundsFn sharedBoundsFn, EnterState enterState, ExitState exitState, Function0 enabledSupplier, TransitionSpec transitionSpec) {
      super(1);
      this.sourceNode = sourceNode;
      this.enterBoundsFn = enterBoundsFn;
      this.exitBoundsFn = exitBoundsFn;
      this.sharedBoundsFn = sharedBoundsFn;
      this.enterState = enterState;
      this.exitState = exitState;
      this.enabledSupplier = enabledSupplier;
      this.transitionSpec = transitionSpec;
      ConstraintMath.check(0, 0, 0, 0, 15);
      // Both providers hold this node and differ only by their int argument; they serve as the
      // spec providers for the size and slide animations.
      this.sizeSpecProvider = new LookaheadCoordsProvider(this, 0);
      this.slideSpecProvider = new LookaheadCoordsProvider(this, 1);
   }

   @Override
   public final void resetLastTimestamp() {
      this.lookaheadSize = -9223372034707292160L;
   }

   /**
    * Picks the alignment codec from the enter and exit size changes. When the source state check
    * against PreEnter and Visible passes, enter's change wins over exit's; otherwise exit's wins.
    * Returns null when neither side has one, and measure then uses DefaultCodecs.DEFAULT.
    */
   public final Codec resolveBounds() {
      if (this.sourceNode.getState().contains(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
         SizeChange enterChange = this.enterState.data.sizeChange;
         if (enterChange != null) {
            return enterChange.codec;
         } else {
            SizeChange exitChange = this.exitState.data.sizeChange;
            if (exitChange != null) {
               return exitChange.codec;
            }
         }
      } else {
         SizeChange exitChange = this.exitState.data.sizeChange;
         if (exitChange != null) {
            return exitChange.codec;
         }

         SizeChange enterChange = this.enterState.data.sizeChange;
         if (enterChange != null) {
            return enterChange.codec;
         }
      }

      return null;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // The codec is resolved only once per unsettled transition, so alignment stays stable across
      // frames until the states match.
      if (this.sourceNode.transition.getCurrentState() == this.sourceNode.stateFlow.getValue()) {
         this.codec = null;
      } else if (this.codec == null) {
         Codec resolved = this.resolveBounds();
         if (resolved == null) {
            resolved = DefaultCodecs.DEFAULT;
         }

         this.codec = resolved;
      }

      if (scope.isLookahead()) {
         Placeable placeable = measurable.measure(constraints);
         // width in the high 32 bits, height in the low 32 bits
         long size = (long) placeable.x << 32 | placeable.y & 4294967295L;
         this.lookaheadSize = size;
         // A 100 by 50 placeable packs to (100 << 32) | 50, which unpacks back to width 100 and
         // height 50 here.
         return scope.layout((int)(size >> 32), (int)(size & 4294967295L), EmptyLines.INSTANCE, new PlaceableAction(placeable, 3));
      } else if ((Boolean)this.enabledSupplier.invoke()) {
         TransitionSpec spec = this.transitionSpec;
         BoundsFn enter = spec.enter;
         BoundsFn exit = spec.exit;
         SharedTransitionScope specScope = spec.scope;
         EnterState specEnter = spec.enterState;
         TransitionData enterData = specEnter.data;
         ExitState specExit = spec.exitState;
         BoundsFn shared = spec.shared;
         AnimatedValue enterValue = enter != null ? enter.animate(new EnterExitLambda(specEnter, specExit, 0), new EnterExitLambda(specEnter, specExit, 1)) : null;
         AnimatedValue exitValue = exit != null ? exit.animate(new EnterExitLambda(specEnter, specExit, 2), new EnterExitLambda(specEnter, specExit, 3)) : null;
         OriginBox origin;
         // The scale origin follows the same preference as resolveBounds: during PreEnter enter's
         // origin comes first, otherwise exit's; it is null when neither side scales.
         if (specScope.transition.getCurrentState() == VisibilityPhase.PreEnter) {
            ScaleChange enterScale = enterData.scale;
            if (enterScale != null) {
               origin = new OriginBox(enterScale.origin);
            } else {
               ScaleChange exitScale = specExit.data.scale;
               if (exitScale != null) {
                  origin = new OriginBox(exitScale.origin);
               } else {
                  origin = null;
               }
            }
         } else {
            ScaleChange exitScale = specExit.data.scale;
            if (exitScale != null) {
               origin = new OriginBox(exitScale.origin);
            } else {
               ScaleChange enterScale = enterData.scale;
               if (enterScale != null) {
                  origin = new OriginBox(enterScale.origin);
               } else {
                  origin = null;
               }
            }
         }
         AnimatedValue sharedValue = shared != null ? shared.animate(DefaultSpecs.ORIGIN, new LayerLambda(4, origin, specEnter, specExit)) : null;
         // The layer block carries the three optional animated values and is applied when the
         // child is placed.
         LayerLambda layerBlock = new LayerLambda(3, enterValue, exitValue, sharedValue);
         Placeable placeable = measurable.measure(constraints);
         long measuredSize = placeable.y & 4294967295L | (long) placeable.x << 32;
         long targetSize;
         // Animations target the lookahead size when one was recorded, else the size just
         // measured.
         if (!SizeBox.same(this.lookaheadSize, -9223372034707292160L)) {
            targetSize = this.lookaheadSize;
         } else {
            targetSize = measuredSize;
         }
         // enterBoundsFn drives the size, exitBoundsFn the offset and sharedBoundsFn the slide; a
         // missing function leaves its part at the measured size or at 0.
         BoundsFn sizeAnimation = this.enterBoundsFn;
         AnimatedValue sizeValue;
         if (sizeAnimation != null) {
            TargetLambda sizeTarget = new TargetLambda(this, targetSize, 0);
            sizeValue = sizeAnimation.animate(this.sizeSpecProvider, sizeTarget);
         } else {
            sizeValue = null;
         }
         // The animated size, or the measured size if none, goes through ConstraintMath.constrain
         // with the incoming constraints before layout.
         long size = ConstraintMath.constrain(constraints, sizeValue != null ? ((SizeBox) sizeValue.getValue()).packed : measuredSize);
         BoundsFn offsetAnimation = this.exitBoundsFn;
         long offset = offsetAnimation != null ? ((OffsetBox) offsetAnimation.animate(OffsetSpecs.DEFAULT, new TargetLambda(this, targetSize, 1)).getValue()).packed : 0L;
         BoundsFn slideAnimation = this.sharedBoundsFn;
         long slide;
         if (slideAnimation != null) {
            TargetLambda slideTarget = new TargetLambda(this, targetSize, 2);
            slide = ((OffsetBox) slideAnimation.animate(this.slideSpecProvider, slideTarget).getValue()).packed;
         } else {
            slide = 0L;
         }
         Codec alignment = this.codec;
         // The codec aligns the target size within the current size, left to right, and the slide
         // is added; with no codec the offset is just the slide.
         long alignOffset = OffsetBox.plus(alignment != null ? alignment.align(targetSize, size, Direction.Ltr) : 0L, slide);
         return scope.layout((int)(size >> 32), (int)(size & 4294967295L), EmptyLines.INSTANCE, new OffsetPlaceAction(placeable, alignOffset, offset, layerBlock));
      } else {
         Placeable placeable = measurable.measure(constraints);
         return scope.layout(placeable.x, placeable.y, EmptyLines.INSTANCE, new PlaceableAction(placeable, 4));
      }
   }
}
