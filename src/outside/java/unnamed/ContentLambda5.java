/*
 * A three-argument callback whose behavior is fixed by the kind given at construction; each branch
 * casts the three stored objects and the three call arguments to the types that branch expects.
 * Kind 0 passes a stored value to ContextRestorer and returns at once. Kinds 1 and 2 emit one
 * Compose layout node, sized from the scope's maximum width, and fill it through
 * StateRegistry.render with two remembered composable lambdas. Any other kind hands a model's
 * sections to a list renderer. A caller must pair each kind with matching argument types, or a
 * ClassCastException is thrown; every branch that completes returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import composeshim.SizeShim;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * kind selects a context-restore callback (0), two width-aware layouts (1, 2) or a section list
 * (other).
 */
public final class ContentLambda5 implements Function3 {
   /**
    * Set once in the constructor; 0, 1 and 2 select their own branches, and any other value,
    * negative ones included, takes the default branch.
    */
   public final int kind;
   /**
    * The meaning of first, second and third depends on kind: for 0 a value, handler and holder;
    * for 1 page, action and state; for 2 sheet, action and flag; otherwise a model and two
    * handlers.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public ContentLambda5(int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      Modifier.Companion modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         SelectHandler handler = (SelectHandler)second;
         ValueHolder holder = (ValueHolder)third;
         Throwable error = (Throwable)arg1;
         CallContext callContext = (CallContext)arg3;
         // Context is restored only when first is not the NONE marker.
         if (first != ChannelSegments.NONE) {
            ContextRestorer.restore(handler.context, first, holder.value);
         }

         return unit;
      }
      case 1: {
         PageModel page = (PageModel)first;
         Function0 action = (Function0)second;
         State provider = (State)third;
         ConstraintsScope scope = (ConstraintsScope)arg1;
         Composer runtime = (Composer)arg2;
         int flags = (Integer)arg3;
         // Throws NullPointerException for a null scope, so nothing is emitted before that check.
         scope.getClass();
         // If neither bit in mask 6 is set, the composer is asked whether scope changed: 4 means
         // changed, 2 means unchanged.
         if ((flags & 6) == 0) {
            flags |= ((Composer)runtime).changed(scope) ? 4 : 2;
         }

         Composer composer = (Composer)runtime;
         // Skipping is allowed only when flags & 19 equals 18. Example: 20 gives 16, so the body
         // runs; 18 may skip.
         if (!composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            // Skipping leaves the content from the last pass in place and returns without building
            // a node.
            composer.skipToGroupEnd();
            return unit;
         }

         Modifier sized;
         // Above 700 the content gets a fixed width of 500; otherwise it fills the available
         // width.
         if (FloatValue.compare(scope.maxWidth(), 700.0F) > 0) {
            // For example, a maxWidth of 800 takes this branch and gets a width of 500; a maxWidth
            // of 400 fills its full width instead.
            sized = SizeShim.width(modifier, 500.0F);
         } else {
            sized = SizeKt.fillMaxWidth(modifier, 1.0F);
         }

         // The column policy and the values on the next lines are gathered before the node is
         // opened and applied to it once it exists.
         MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ColumnArrangement.DEFAULT, ColumnAlignment.DEFAULT, composer, 0);
         // Long.hashCode folds the long key hash into an int by XOR-ing its upper and lower 32
         // bits; the result is boxed and stored on the node below.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap scopeMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, sized);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // A node is created on first insertion and reused on later passes.
         composer.startReusableNode();
         // Inserting is true on the first composition at this position; on later passes the
         // existing node is taken up again with useNode.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These four setters write the measure policy, composition locals, key hash and modifier
         // to the current node, so they must run after the node is created or reused and before
         // endNode.
         NodeShim.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeShim.set(composer, scopeMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer hash = keyHash;
         NodeShim.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
         // The integer keys identify these lambdas across recompositions; changing them drops the
         // state they hold.
         StateRegistry.render(null, null, ComposableLambdaKt.rememberComposableLambda(1720110814, true, new BodyLambda(4, page, action, provider), composer, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(346513704, true, new ComposeSwitchLambda2(0, provider, page), composer, 54), composer, 805306752, 507);
         // Closes the node opened by startReusableNode; every path that passes shouldExecute must
         // reach this call so the groups stay balanced.
         composer.endNode();
         return unit;
      }
      // Same layout as case 1, built from a sheet model and a boolean flag.
      case 2: {
         SheetModel sheet = (SheetModel)first;
         Function0 action = (Function0)second;
         MutableState flag = (MutableState)third;
         ConstraintsScope scope = (ConstraintsScope)arg1;
         Composer runtime = (Composer)arg2;
         int flags = (Integer)arg3;
         scope.getClass();
         if ((flags & 6) == 0) {
            flags |= ((Composer)runtime).changed(scope) ? 4 : 2;
         }

         Composer composer = (Composer)runtime;
         if (!composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            composer.skipToGroupEnd();
            return unit;
         }

         Modifier sized;
         if (FloatValue.compare(scope.maxWidth(), 700.0F) > 0) {
            sized = SizeShim.width(modifier, 500.0F);
         } else {
            sized = SizeKt.fillMaxWidth(modifier, 1.0F);
         }

         MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ColumnArrangement.DEFAULT, ColumnAlignment.DEFAULT, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap scopeMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, sized);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeShim.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeShim.set(composer, scopeMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer hash = keyHash;
         NodeShim.set(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
         // The lambda keys differ from those in case 1, so each case keeps its own remembered
         // lambdas; ComposeSwitchLambda2 takes selector 1 with flag and sheet.
         StateRegistry.render(null, null, ComposableLambdaKt.rememberComposableLambda(-1326847202, true, new BodyLambda(sheet, action, flag), composer, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1594522984, true, new ComposeSwitchLambda2(1, flag, sheet), composer, 54), composer, 805306752, 507);
         // Closes the node opened by startReusableNode, which every path past shouldExecute must
         // reach to keep the groups balanced.
         composer.endNode();
         return unit;
      }
      default: {
         FeedItemModel model = (FeedItemModel)first;
         Function1 firstHandler = (Function1)second;
         Function1 secondHandler = (Function1)third;
         ContentScope scope = (ContentScope)arg1;
         Composer runtime = (Composer)arg2;
         ((Integer)arg3).intValue();
         // Throws NullPointerException for a null scope before the sections are rendered.
         scope.getClass();
         // Renders the model's sections with both handlers.
         LaunchHelper.ComposeListSection(model.sections, firstHandler, secondHandler, runtime, 0);
         return unit;
      }
      }
   }
}
