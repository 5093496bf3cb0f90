/*
 * Holds the remaining kinds of a switch-dispatched lambda with two captured values, o1 and o2, and
 * two call arguments, p1 and p2. Most kinds are Compose bodies taking a Composer and changed
 * flags: they test whether they may skip, then compose content or emit a layout node by setting
 * its measure policy, locals, key hash and modifier before composing children and closing it.
 * Others are restart lambdas that call one composable again with flags from updateChangedFlags.
 * The rest are plain callbacks: float holder updates (1, 28), measure content (4, 24), a color
 * pick (19) and event routing (21).
 */
package unnamed;

import composeshim.NodeShim;

// Cases of SwitchingLambda2 that no caller in the app creates: library internals that R8 merged into this class; the real
// libraries serve them. The app's case 2 (NotificationState's) is built in SwitchingLambda2; its cases 12 (the AR view's
// icon), 20 and default are in SwitchingLambda2AppCases.
// Kept outside the build.
final class SwitchingLambda2LibraryCases {
    /**
     * A kind with no case returns null; every case present returns unit except 4 and 24, which
     * return the measure result.
     */
    Object cases(int kind) {
        switch (kind) {
         case 1: {
            SliderState sliderState = (SliderState) o1;
            FloatHolder holder = (FloatHolder) o2;
            float prev = ((Float) p1).floatValue();
            float current = ((Float) p2).floatValue();
            // The slider is handed both values before the holder stores the previous one, not the
            // current one.
            sliderState.a(prev, current);
            holder.a = prev;

            return unit;
         }
         case 3: {
            Function3 function = (Function3) o1;
            TargetHolder imageResourceHolder = (TargetHolder) o2;
            Composer composeRuntime = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            // This is the usual Compose skip test: bits 0b11 equal to 2 mean no argument changed,
            // so the body may be skipped when the composer allows it, and W() skips the group.
            boolean skip = ((flags & 3) != 2);
            int check = flags & 1;

            Composer composer = (Composer) composeRuntime;
            if (composer.shouldExecute(skip, check)) {
               // The holder's field b is passed to the function with flags 0.
               function.invoke(imageResourceHolder.b, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            androidx.compose.ui.layout.MeasurePolicy policy = (androidx.compose.ui.layout.MeasurePolicy) o1;
            ComposableLambda content = (ComposableLambda) o2;
            ResourceSupplier scope = (ResourceSupplier) p1;
            Constraints constraints = (Constraints) p2;
            // The holder pairs the measure scope with the packed constraints value a, and is what
            // the content later receives through case 5.
            ContentBlockHolder holder = new ContentBlockHolder(scope, constraints.a);
            // The content is wrapped in a case-5 instance so that it runs with the holder built
            // from this scope and these constraints.
            SwitchingLambda2 lambda = new SwitchingLambda2(5, content, holder);
            ComposableLambda block = new ComposableLambda(-431986394, true, lambda);

            // scope.o gets Unit and the wrapped block; its result, the scope and the constraints
            // value go to the policy, whose result is returned.
            return policy.b(scope, scope.o(unit, block), constraints.a);
         }
         case 7: {
            Function0 action = (Function0) o1;
            Modifier modifier = (Modifier) o2;
            Composer runtime = (Composer) p1;
            ((Integer) p2).intValue();

            // Restart lambdas such as this one call a composable again with the captured pair and
            // the composer; cases 8, 9, 13, 14 and 16 also use updateChangedFlags(1), and 11, 18
            // and 22 use 49.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            ResolveHelper.a(action, modifier, runtime, flags);

            return unit;
         }
         case 8: {
            SwitchContext switchContext = (SwitchContext) o1;
            Function1 callback = (Function1) o2;
            Composer runtime = (Composer) p1;
            ((Integer) p2).intValue();

            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            // Same restart pattern as case 7, for ConcurrencyUtils.i with the context and
            // callback.
            ConcurrencyUtils.i(switchContext, callback, runtime, flags);

            return unit;
         }
         case 9: {
            ChipState chipState = (ChipState) o1;
            ProgressState progressState = (ProgressState) o2;
            Composer runtime = (Composer) p1;
            ((Integer) p2).intValue();

            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            // Same restart as case 7, through the chip state's own a.
            chipState.a(progressState, runtime, flags);

            return unit;
         }
         case 10: {
            ComposableLambda first = (ComposableLambda) o1;
            ComposableLambda second = (ComposableLambda) o2;
            Composer runtime = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            // skip and check are formed as in case 3; a false answer from shouldExecute skips the
            // row and both contents.
            boolean skip = ((flags & 3) != 2);
            int check = flags & 1;

            Composer composer = (Composer) runtime;
            if (composer.shouldExecute(skip, check)) {
               // The row's vertical alignment is ArrangeHelper.l, with ThemeHelper.a as its
               // horizontal arrangement.
               Alignment verticalAlignment = ArrangeHelper.l;
               // The row's node is emitted with this policy, then the locals, the key hash and the
               // materialized empty modifier are set on it in that order.
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ThemeHelper.a, verticalAlignment, composer, 48);
               long j = composer.getCompositeKeyHashCode();
               // Long.hashCode folds the 64-bit key hash to an int by XOR of its high and low
               // halves.
               int compositeKey = Long.hashCode(j);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
               ComposeConstants.Ro.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               // Inserting builds a new node with the factory; otherwise the node already in place
               // is reused and only its settings are written again.
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeShim.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeShim.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Integer keyValue = compositeKey;
               Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               NodeShim.set(composer, keyValue, keySetter);
               NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               // 6 is passed as the changed flags to both content blocks, and they are called in
               // the order first, then second.
               Integer changedFlags = 6;
               first.invoke(composer, changedFlags);
               second.invoke(composer, changedFlags);
               // endNode closes the node opened by startReusableNode, after both contents have
               // composed into it.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ArrayHolder arrayHolder = (ArrayHolder) o1;
            ComposableLambda content = (ComposableLambda) o2;
            Composer composeRuntime = (Composer) p1;
            ((Integer) p2).intValue();

            int flags = RecomposeScopeImplKt.updateChangedFlags(49);
            // Same restart with flags from 49, for ColorSelector.n with the array holder and
            // content.
            ColorSelector.n(arrayHolder, content, composeRuntime, flags);

            return unit;
         }
         case 13: {
            ActionHolder actionHolder = (ActionHolder) o1;
            ListState listState = (ListState) o2;
            Composer runtime = (Composer) p1;
            ((Integer) p2).intValue();

            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            // Same restart as case 7, through the action holder's own a.
            actionHolder.a(listState, runtime, flags);

            return unit;
         }
         case 14: {
            ActionSource actionSource = (ActionSource) o1;
            FormState formState = (FormState) o2;
            Composer runtime = (Composer) p1;
            ((Integer) p2).intValue();

            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            // Same restart as case 7, through the action source's own a.
            actionSource.a(formState, runtime, flags);

            return unit;
         }
         case 15: {
            ValueProvider2 provider = (ValueProvider2) o1;
            ContextMenuState menuState = (ContextMenuState) o2;
            Composer composeRuntime = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            boolean skip = ((flags & 3) != 2);
            int check = flags & 1;

            Composer composer = (Composer) composeRuntime;
            if (!composer.shouldExecute(skip, check)) {
               composer.skipToGroupEnd();
               return unit;
            }

            // changed compares the provider with the one seen in the last composition.
            boolean changed = composer.changed(provider);
            // emptyValue marks an empty slot, so the first composition always creates the state.
            Object dataState = composer.rememberedValue();

            // The derived state is recreated only when the provider changes, and it reads
            // provider.data() lazily through getValue.
            if (changed || dataState == emptyValue) {
               // The DispatchingLambda points at ValueProvider2.data by name and signature, so the
               // state calls that method on the captured provider.
               dataState = InternalUtilsKt.v(new DispatchingLambda(0, provider, ValueProvider2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 13));
               composer.updateRememberedValue(dataState);
            }

            State state = (State) dataState;
            // The menu composes with the state's current data and flags 0.
            TextContextMenu.a(menuState, (ContextMenuData) state.getValue(), composer, 0);

            return unit;
         }
         case 16: {
            ContextMenuState menuState = (ContextMenuState) o1;
            ContextMenuData menuData = (ContextMenuData) o2;
            Composer runtime = (Composer) p1;
            ((Integer) p2).intValue();

            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            // Restart of the context menu itself, which case 15 composes with its derived data.
            TextContextMenu.a(menuState, menuData, runtime, flags);

            return unit;
         }
         case 17: {
            // valueState is declared as State but cast to MutableState, so another State type
            // throws ClassCastException.
            State valueState = (MutableState) o1;
            String string = (String) o2;
            Composer runtime = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            boolean skip = ((flags & 3) != 2);
            int check = flags & 1;

            Composer composer = (Composer) runtime;
            if (composer.shouldExecute(skip, check)) {
               PaddingValues columnPolicy = ThemeHelper2.a(ThemeHelper.c, ArrangeHelper.n, composer, 0);

               long j = composer.getCompositeKeyHashCode();
               // The key hash is folded to an int as in case 10.
               int compositeKey = Long.hashCode(j);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);

               ComposeConstants.Ro.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeShim.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeShim.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

               Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               Integer keyValue = compositeKey;
               NodeShim.set(composer, keyValue, keySetter);
               NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());

               // The current flow value is formatted into the label, and the secondary string is
               // joined after it.
               String label = StringResources.format((StringResource) SwitchStrings.m0.getValue(), new Object[]{valueState.getValue()}, composer);
               // The text color is read from the color scheme supplied through ColorPaletteKey.a.
               long textColor = ((ColorScheme) composer.consume(ColorPaletteKey.a)).o;

               AnimatedText.b(StringJoiner.o(label, string), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);

               // The text is the node's only child; endNode closes the node opened above.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            ResultHolder resultHolder = (ResultHolder) o1;
            Function0 action = (Function0) o2;
            Composer runtime = (Composer) p1;
            ((Integer) p2).intValue();

            int flags = RecomposeScopeImplKt.updateChangedFlags(49);
            // Same restart with flags from 49, for ComposableHelper.e with the result holder and
            // action.
            ComposableHelper.e(resultHolder, action, runtime, flags);

            return unit;
         }
         case 19: {
            ArrayList options = (ArrayList) o1;
            Function1 callback = (Function1) o2;

            String selected = (String) p1;
            String fine = (String) p2;
            selected.getClass();
            fine.getClass();

            // A selected string missing from options gives -1, and so does an index past the end
            // of Color.e; u0 then returns null and no callback is made. The fine string is
            // only null-checked.
            int index = options.indexOf(selected);
            Color[] values = Color.e;
            // For options ["a", "b"] and selected "b", index 1 picks Color.e[1] and the callback
            // receives it.
            Color timeValue = (Color) CollectionsKt.u0(index, values);
            if (timeValue != null) {
               callback.invoke(timeValue);
            }

            return unit;
         }
         case 21: {
            ResultSink sink = (ResultSink) o1;
            TypeMetadata metadata = (TypeMetadata) o2;

            // index is the position of this event, recorded with the metadata for responses and
            // closables.
            int index = ((Integer) p1).intValue();
            Object event = p2;
            // Read events go straight to f. Error markers are dropped. Responses and closables are
            // recorded against index and metadata first, then delivered or closed. Any other type
            // is ignored.
            if (event instanceof ReadEvent readEvent) {
               // The read event goes through f.b as is, with no recording.
               sink.f.b(readEvent);
            } else if (!(event instanceof ErrorMarker)) {
               if (event instanceof ResponseEvent) {
                  ResponseUtils.record(metadata, index, event);
                  sink.e((ResponseEvent) event);
               } else if (event instanceof ClosableEvent) {
                  ResponseUtils.record(metadata, index, event);
                  ((ClosableEvent) event).c();
               }
            }

            return unit;
         }
         case 22: {
            ComposableHolder holder = (ComposableHolder) o1;
            Function0 action = (Function0) o2;
            Composer composeRuntime = (Composer) p1;
            ((Integer) p2).intValue();

            int flags = RecomposeScopeImplKt.updateChangedFlags(49);
            // Same restart with flags from 49, for ComposableLambdaFactory.b with the holder and
            // action.
            ComposableLambdaFactory.b(holder, action, composeRuntime, flags);

            return unit;
         }
         case 23: {
            FlowHolder flowHolder = (FlowHolder) o1;
            ListHolder listHolder = (ListHolder) o2;
            Composer runtime = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            boolean skip = ((flags & 3) != 2);
            int check = flags & 1;

            Composer composer = (Composer) runtime;
            if (!composer.shouldExecute(skip, check)) {
               composer.skipToGroupEnd();
               return unit;
            }

            // The source is fetched from the holder on each composition, so the cached position in
            // listHolder.c has to be checked against it.
            ListSource source = (ListSource) flowHolder.b.invoke();
            // position is the index cached from an earlier composition and value the item's key.
            int position = listHolder.c;
            Object value = listHolder.a;

            // Re-resolve the position by key when the cached index no longer matches.
            if (position >= source.a() || !source.c(position).equals(value)) {
               // If the item moved from index 4 to 2, c(4) no longer equals the key, e returns 2
               // and 2 is cached.
               position = source.e(value);
               // A -1 lookup is not cached; the old index is kept and the item is simply not
               // shown.
               if (position != -1) {
                  listHolder.c = position;
               }
            }

            if (position != -1) {
               // Distinct group keys for the shown and empty branches keep the composer's groups
               // lined up when the item comes or goes.
               composer.startReplaceGroup(-1664741271);
               // The item composes at the resolved position with the flow holder's a and the key
               // value.
               ViewLayoutHelper.o(source, flowHolder.a, position, listHolder.a, composer, 0);
               composer.endReplaceGroup();
            } else {
               // The empty branch opens and closes its group at once, so nothing is shown but the
               // group count still matches.
               composer.startReplaceGroup(-1664505826);
               composer.endReplaceGroup();
            }

            // The effect callback is remembered per listHolder and rebuilt when that identity
            // changes.
            boolean changed = composer.changedInstance(listHolder);
            Object effect = composer.rememberedValue();
            if (changed || effect == emptyValue) {
               // SwitchFunction kind 14 captures listHolder as the effect callback.
               effect = new SwitchFunction(listHolder, 14);
               composer.updateRememberedValue(effect);
            }

            Function1 effectCallback = (Function1) effect;
            // The key value and the remembered callback go to ComposableHelper.g after the item,
            // whichever branch ran.
            ComposableHelper.g(value, effectCallback, composer);

            return unit;
         }
         case 25: {
            ComposableLambda content = (ComposableLambda) o1;
            ContentState contentState = (ContentState) o2;
            Composer composeRuntime = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            boolean skip = ((flags & 3) != 2);
            int check = flags & 1;

            Composer composer = (Composer) composeRuntime;
            if (composer.shouldExecute(skip, check)) {
               content.invoke(contentState, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            Function0 action = (Function0) o1;
            State valueState = (State) o2;
            Composer runtime = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            boolean skip = ((flags & 3) != 2);
            int check = flags & 1;

            Composer composer = (Composer) runtime;
            if (composer.shouldExecute(skip, check)) {
               // Both slots get remembered composable lambdas, so the same instances survive
               // recomposition; the first wraps the action and the second captures the value
               // state.
               Alignment2.h(null, ComposableLambdaKt.rememberComposableLambda(-1799817864, true, new ComposeContent(9, action), composer, 54), null, null, null, 0, 0L, 0L, null,
                     ComposableLambdaKt.rememberComposableLambda(807778445, true, new ComposeContent2(valueState, 0), composer, 54), composer, 805306416, 509);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            ComposableLambda content = (ComposableLambda) o1;
            BoxScopeState boxScope = (BoxScopeState) o2;
            Composer composeRuntime = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            boolean skip = ((flags & 3) != 2);
            int check = flags & 1;

            Composer composer = (Composer) composeRuntime;
            if (composer.shouldExecute(skip, check)) {
               androidx.compose.ui.layout.MeasurePolicy boxPolicy = PaddingHelper.d(ArrangeHelper.b, false);

               // The key hash comes as an int from getCurrentCompositeKeyHash, unlike cases 10 and
               // 17, which fold a long.
               int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);

               ComposeConstants.Ro.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // startReusableNode and the endNode below bracket the box node.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeShim.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeShim.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

               Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // Same conditional key write as in case 6.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                  NodeShim.set(composer, compositeKey, keySetter);
               }
               NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());

               // The box content gets the captured scope and flags 6.
               content.invoke(boxScope, composer, 6);
               // endNode closes the box node after its content has composed.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            FloatHolder holder = (FloatHolder) o1;
            FloatSource source = (FloatSource) o2;
            float newVal = ((Float) p1).floatValue();
            ((Float) p2).floatValue();

            float previous = holder.a;
            // Only the change since the stored value is passed through the source, so a previous
            // value of 2 and a new value of 5 store source.a(3) + 2. The second float is ignored.
            holder.a = source.a(newVal - previous) + previous;

            return unit;
         }
         case 5: {
            ComposableLambda content = (ComposableLambda) o1;
            ContentBlockHolder holder = (ContentBlockHolder) o2;
            Composer runtime = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            boolean skip = ((flags & 3) != 2);
            int check = flags & 1;

            Composer composer = (Composer) runtime;
            if (composer.shouldExecute(skip, check)) {
               // This is the body case 4 wraps; it runs the content with the holder built there
               // from the scope and constraints.
               content.invoke(holder, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Created only by ComposeLambda7, a file nothing references (it stays outside).
         case 6: {
            ScaffoldState scaffoldState = (ScaffoldState) o1;
            ComposableLambda content = (ComposableLambda) o2;
            Composer runtime = (Composer) p1;
            int flags = ((Integer) p2).intValue();
            boolean skip = ((flags & 3) != 2);
            int check = flags & 1;

            Composer composer = (Composer) runtime;
            // The same skip test as case 3; a skipped pass leaves the row untouched.
            if (composer.shouldExecute(skip, check)) {
               // The modifier builds on the empty one with WidthModifier.a and two palette values,
               // then ModifierHelper.U with the scaffold state.
               Modifier rowModifier = ModifierHelper.U(WidthModifier.a(emptyModifier, ColorPalettes.b, ColorPalettes.c), scaffoldState);
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ThemeHelper.d, ArrangeHelper.l, composer, 54);
               int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
               ComposeConstants.Ro.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               // While inserting, S is true, the node is created with the factory, and its policy,
               // locals, key and modifier are set; otherwise the existing node is reused.
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeShim.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeShim.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The composite key is written only on insert or when the remembered value differs
               // from it.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                  NodeShim.set(composer, compositeKey, keySetter);
               }

               NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               // The content runs inside the row with SwitchAction2.a as its scope and flags 6.
               content.invoke(SwitchAction2.a, composer, 6);
               // Closes the node opened by f0() above; without it the groups stay unbalanced.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Created only by ComposeLambda2, a file nothing references (it stays outside).
         case 24: {
            FlowHolder flowHolder = (FlowHolder) o1;
            CallbackBuilder builder = (CallbackBuilder) o2;
            ResourceSupplier scope = (ResourceSupplier) p1;
            // constraints.a is the packed constraints value, passed to the builder unchanged.
            Constraints constraints = (Constraints) p2;

            // Unlike case 4, nothing is wrapped for composition: the adapter joins the flow holder
            // and the scope, and the builder's result is returned directly.
            FlowAdapter adapter = new FlowAdapter(flowHolder, scope);
            return builder.a(adapter, constraints.a);
         }
        }
        return null;
    }
}
