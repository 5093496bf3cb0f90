package unnamed;

import java.util.List;

public final class LabelContent implements SuspendBlock {
   public final int caseIndex;
   public final IndexSource source;
   public final MutableValue labels;

   public LabelContent(IndexSource source, MutableValue labels, int caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
      this.labels = labels;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.caseIndex;
      Unit context = Unit.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      ValueProvider values = this.labels;
      IndexSource current = this.source;
      switch (index) {
         case 0: {
            ComposeRuntime $composer = (ComposeRuntime) composerArg;
            int $changed = (Integer) changedArg;
            boolean changedAny = ($changed & 3) != 2;
            int force = 1 & $changed;
            ComposerInstance composer = (ComposerInstance) $composer;
            if (composer.shouldExecute(force, changedAny)) {
               Modifier2 sized = SizeModifier.size(modifier, 36.0F);
               ImageVector icon = Preconditions.getIcon();
               String description = ResourceStrings.resolve((TextResource) StringKeys.labelText.getValue(), composer);
               long tint;
               // Items before the last one use the palette colour, the last one the fallback.
               if (current.getIndex() < InternalUtilsKt.lastIndex((List) values.getValue())) {
                  composer.startReplaceGroup(1224367789);
                  tint = ((ColorPalette) composer.consume(ColorPaletteKey.LOCAL)).accentColor;
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1224368549);
                  composer.endGroup(false);
                  tint = TimeValue.DEFAULT;
               }

               IconView.draw(icon, description, sized, tint, composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return context;
         }
         default: {
            ComposeRuntime $composer = (ComposeRuntime) composerArg;
            int $changed = (Integer) changedArg;
            boolean changedAny = ($changed & 3) != 2;
            int force = 1 & $changed;
            ComposerInstance composer = (ComposerInstance) $composer;
            if (composer.shouldExecute(force, changedAny)) {
               Modifier2 sized = SizeModifier.size(modifier, 36.0F);
               ImageVector icon = Preconditions.getIcon();
               String description = ResourceStrings.resolve((TextResource) StringKeys.labelText.getValue(), composer);
               long tint;
               if (current.getIndex() < InternalUtilsKt.lastIndex((List) values.getValue())) {
                  composer.startReplaceGroup(1448903246);
                  tint = ((ColorPalette) composer.consume(ColorPaletteKey.LOCAL)).accentColor;
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1448904006);
                  composer.endGroup(false);
                  tint = TimeValue.DEFAULT;
               }

               IconView.draw(icon, description, sized, tint, composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return context;
         }
      }
   }
}
