/*
 * Immutable result of a finished animation, pairing the state it stopped in with the reason it
 * ended.
 */
package unnamed;

public final class AnimationResult {
   public final AnimationState endState;
   public final AnimationEndReason endReason;

   public AnimationResult(AnimationState endState, AnimationEndReason endReason) {
      this.endState = endState;
      this.endReason = endReason;
   }

   @Override
   public final String toString() {
      return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
   }

}
