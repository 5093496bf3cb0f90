/*
 * Restarts a composable call from stored state: kind picks the case, target and argument are cast
 * to that case's types, and flags is combined with the changed bits. Most cases cast changed to
 * Integer without using its value and pass RecomposeScopeImplKt.updateChangedFlags of flags | 1,
 * of 1, or of flags to the call; case 8 instead decides itself whether to run or skip. The
 * constructors fix kind for the case they serve and store the other values.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import java.util.List;

// Cases of Invoker2 that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them.
// Invoker2.java (outside, with the class) holds cases 12 and the app's own 6 (the restart of
// PodcastSupport.renderInfoHeader), 10 (the restart of AudioEqUtils.bandInfoRow, in AudioEqUtilsAppCases) and the default
// branch (a podcast feed item's restart). Kept outside the build.
final class Invoker2LibraryCases {
    /**
     * Set by the constructors; cases switches on its own kind parameter rather than this field.
     */
    int kind;
    Object target;
    /**
     * Merged into the changed bits in cases 0, 3, 4, 5, 11 and 13, and passed as a separate
     * argument in cases 1, 2, 7, 8 and 9.
     */
    int flags;
    Object argument;

    /**
     * composer must be a Composer and changed a boxed Integer; a matched case returns Unit and an
     * unmatched kind returns null.
     */
    Object cases(int kind, Object composer, Object changed) {
        Unit done = Unit.INSTANCE;
        switch (kind) {
      case 0: {
         ContentSource source = (ContentSource)target;
         List list = (List)argument;
         Composer runtime = (Composer)composer;
         ((Integer)changed).intValue();
         ContentComposer.compose(source, list, runtime, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return done;
      }
      case 1: {
         SlotProvider slots = (SlotProvider)target;
         Function0 supplier = (Function0)argument;
         Composer runtime = (Composer)composer;
         ((Integer)changed).getClass();
         // Unlike case 0, the changed bits passed on are updateChangedFlags(1), with flags given
         // as its own argument.
         ContentChecks.validate(slots, supplier, flags, runtime, RecomposeScopeImplKt.updateChangedFlags(1));
         return done;
      }
      case 2: {
         ContentSource source = (ContentSource)target;
         TextStyleSpec style = (TextStyleSpec)argument;
         Composer runtime = (Composer)composer;
         ((Integer)changed).getClass();
         StyleChecker.check(source, style, runtime, RecomposeScopeImplKt.updateChangedFlags(1), flags);
         return done;
      }
      case 3: {
         ComposableLambda block = (ComposableLambda)target;
         Composer runtime = (Composer)composer;
         ((Integer)changed).getClass();
         // Here flags is updated first and 1 is ORed in afterwards, the reverse order of the flags
         // | 1 cases.
         block.invoke(argument, runtime, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
         return done;
      }
      case 4: {
         NodeHolder node = (NodeHolder)target;
         Function2 block = (Function2)argument;
         Composer runtime = (Composer)composer;
         ((Integer)changed).intValue();
         ContentChecks.validateNode(node, block, runtime, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return done;
      }
      case 5: {
         NodeHolder[] nodes = (NodeHolder[])target;
         Function2 block = (Function2)argument;
         Composer runtime = (Composer)composer;
         ((Integer)changed).getClass();
         ContentChecks.validateNodes(nodes, block, runtime, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return done;
      }
      case 8: {
         ContentFactory factory = (ContentFactory)target;
         Composer runtime = (Composer)composer;
         int changedFlags = (Integer)changed;
         int shift = 1 << 0;
         // dirty is false only when the low two bits are 2: changed 2 or 6 gives false, while 0, 1
         // or 3 gives true; forced is the lowest bit.
         boolean dirty = (changedFlags & 3) != 2;
         int forced = changedFlags & 1;
         Composer state = (Composer)runtime;
         // When shouldExecute allows it, factory.build runs with changed 0; otherwise the composer
         // skips to the end of the group.
         if (state.shouldExecute(dirty, forced)) {
            factory.build(flags, argument, state, 0);
         } else {
            state.skipToGroupEnd();
         }
         return done;
      }
      case 9: {
         Emitter emitter = (Emitter)target;
         Composer runtime = (Composer)composer;
         ((Integer)changed).getClass();
         emitter.render(flags, argument, runtime, RecomposeScopeImplKt.updateChangedFlags(1));
         return done;
      }
      case 11: {
         Function0 supplier = (Function0)target;
         ItemState state = (ItemState)argument;
         Composer runtime = (Composer)composer;
         ((Integer)changed).getClass();
         Layouts.layoutItem(supplier, state, runtime, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return done;
      }
      // Created only by ContentSlot2, which only this case references (ContentSlot2 and this case stay outside together).
      case 7: {
         ContentSlot2 slot = (ContentSlot2)target;
         Composer runtime = (Composer)composer;
         ((Integer)changed).getClass();
         slot.item(flags, argument, runtime, RecomposeScopeImplKt.updateChangedFlags(1));
         return done;
      }
      // Created only by TransitionState2, which only this case and PredicateSupplier reference (they stay outside together).
      case 13: {
         TransitionState2 dispatcher = (TransitionState2)target;
         Composer runtime = (Composer)composer;
         ((Integer)changed).intValue();
         dispatcher.Content(argument, runtime, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return done;
      }
        }
        // Reached for kinds with no case here, such as 6, 10 and 12.
        return null;
    }
    // Constructors and declarations that only the moved cases used.
   public Invoker2LibraryCases(int flags, ContentFactory target, Object argument) {
      // Serves case 8, with flags as the first parameter.
      this.kind = 8;
      this.target = target;
      this.flags = flags;
      this.argument = argument;
   }

   /**
    * Serves case 2; the int named unused is not stored.
    */
   public Invoker2LibraryCases(ContentSource target, TextStyle argument, int unused, int flags) {
      this.kind = 2;
      this.target = target;
      this.argument = argument;
      this.flags = flags;
   }

   /**
    * Serves case 1; flags is the third parameter and the last int is not stored.
    */
   public Invoker2LibraryCases(SlotProvider target, Function0 argument, int flags, int unused) {
      this.kind = 1;
      this.target = target;
      this.argument = argument;
      this.flags = flags;
   }

   /**
    * The caller chooses kind; case 7 is the one that casts target to ContentSlot2, and the fourth
    * int is not stored.
    */
   public Invoker2LibraryCases(ContentSlot2 target, int flags, Object argument, int unused, int kind) {
      this.kind = kind;
      this.target = target;
      this.flags = flags;
      this.argument = argument;
   }

}
