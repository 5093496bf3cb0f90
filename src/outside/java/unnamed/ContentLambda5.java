package unnamed;

/**
 * kind selects a context-restore callback (0), two width-aware layouts (1, 2) or a section list
 * (other).
 */
public final class ContentLambda5 implements TripleArgFunction {
   public final int kind;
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
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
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
         ResourceSupplier2 action = (ResourceSupplier2)second;
         ValueProvider provider = (ValueProvider)third;
         ConstraintsScope scope = (ConstraintsScope)arg1;
         ComposeRuntime runtime = (ComposeRuntime)arg2;
         int flags = (Integer)arg3;
         scope.getClass();
         // If neither bit in mask 6 is set, the composer is asked whether scope changed: 4 means
         // changed, 2 means unchanged.
         if ((flags & 6) == 0) {
            flags |= ((ComposeWriter)runtime).changed(scope) ? 4 : 2;
         }

         ComposeWriter composer = (ComposeWriter)runtime;
         // Skipping is allowed only when flags & 19 equals 18. Example: 20 gives 16, so the body
         // runs; 18 may skip.
         if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
            return unit;
         }

         Modifier2 sized;
         // Above 700 the content gets a fixed width of 500; otherwise it fills the available
         // width.
         if (FloatValue.compare(scope.maxWidth(), 700.0F) > 0) {
            sized = SizeModifier.width(modifier, 500.0F);
         } else {
            sized = SizeModifier.fillMaxWidth(modifier, 1.0F);
         }

         LayoutPolicy policy = BoxMeasurer.measurePolicy(ColumnArrangement.DEFAULT, ColumnAlignment.DEFAULT, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKey);
         ComposerState scopeMap = composer.currentScopeMap();
         Modifier2 materialized = LayoutNodeModifier.materialize(composer, sized);
         ComposeConstants.Companion.getClass();
         ApplierFactory factory = ThemeTokens.primaryBrush;
         // A node is created on first insertion and reused on later passes.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.labelStyle, policy);
         ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.bodyStyle, scopeMap);
         Integer hash = keyHash;
         ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.captionStyle, hash);
         ConcurrencyUtils.emitWithCallback(composer, ThemeTokens.shape);
         ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.titleStyle, materialized);
         // The integer keys identify these lambdas across recompositions; changing them drops the
         // state they hold.
         StateRegistry.render(null, null, ComposableLambdaFactory.composableLambda(1720110814, new BodyLambda(4, page, action, provider), composer), null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(346513704, new ComposeSwitchLambda2(0, provider, page), composer), composer, 805306752, 507);
         composer.endNode(true);
         return unit;
      }
      // Same layout as case 1, built from a sheet model and a boolean flag.
      case 2: {
         SheetModel sheet = (SheetModel)first;
         ResourceSupplier2 action = (ResourceSupplier2)second;
         BooleanStateFlow flag = (BooleanStateFlow)third;
         ConstraintsScope scope = (ConstraintsScope)arg1;
         ComposeRuntime runtime = (ComposeRuntime)arg2;
         int flags = (Integer)arg3;
         scope.getClass();
         if ((flags & 6) == 0) {
            flags |= ((ComposeWriter)runtime).changed(scope) ? 4 : 2;
         }

         ComposeWriter composer = (ComposeWriter)runtime;
         if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
            return unit;
         }

         Modifier2 sized;
         if (FloatValue.compare(scope.maxWidth(), 700.0F) > 0) {
            sized = SizeModifier.width(modifier, 500.0F);
         } else {
            sized = SizeModifier.fillMaxWidth(modifier, 1.0F);
         }

         LayoutPolicy policy = BoxMeasurer.measurePolicy(ColumnArrangement.DEFAULT, ColumnAlignment.DEFAULT, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKey);
         ComposerState scopeMap = composer.currentScopeMap();
         Modifier2 materialized = LayoutNodeModifier.materialize(composer, sized);
         ComposeConstants.Companion.getClass();
         ApplierFactory factory = ThemeTokens.primaryBrush;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.labelStyle, policy);
         ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.bodyStyle, scopeMap);
         Integer hash = keyHash;
         ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.captionStyle, hash);
         ConcurrencyUtils.emitWithCallback(composer, ThemeTokens.shape);
         ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.titleStyle, materialized);
         StateRegistry.render(null, null, ComposableLambdaFactory.composableLambda(-1326847202, new BodyLambda(sheet, action, flag), composer), null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1594522984, new ComposeSwitchLambda2(1, flag, sheet), composer), composer, 805306752, 507);
         composer.endNode(true);
         return unit;
      }
      default: {
         FeedItemModel model = (FeedItemModel)first;
         ValueFunction firstHandler = (ValueFunction)second;
         ValueFunction secondHandler = (ValueFunction)third;
         ContentScope scope = (ContentScope)arg1;
         ComposeRuntime runtime = (ComposeRuntime)arg2;
         ((Integer)arg3).intValue();
         scope.getClass();
         // Renders the model's sections with both handlers.
         LaunchHelper.ComposeListSection(model.sections, firstHandler, secondHandler, runtime, 0);
         return unit;
      }
      }
   }
}
