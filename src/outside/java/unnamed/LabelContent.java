/*
 * Composable lambda that draws a 36-unit icon described by a resolved string resource, tinted by
 * position: the colour scheme's primary colour while the source index is before the last label,
 * otherwise TimeValue.DEFAULT. Both cases run the same logic and differ only in the replace-group
 * keys they report to the composer, chosen by caseIndex. The labels state is read on every
 * execution, so a change to the list can change the tint.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import org.jetbrains.compose.resources.StringResource;

import composeshim.ColorSchemeShim;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import composeshim.SizeShim;
import kotlin.Unit;

import java.util.List;

public final class LabelContent implements Function2 {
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
      Modifier.Companion modifier = Modifier.Companion;
      State values = this.labels;
      IndexSource current = this.source;
      switch (index) {
         case 0: {
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            // The body is skipped only when the low two bits of $changed equal 2; for example
            // $changed 2 gives changedAny false and 3 gives true, while bit 0 is passed on as the
            // force argument.
            boolean changedAny = ($changed & 3) != 2;
            int force = 1 & $changed;
            Composer composer = (Composer) $composer;
            // When execution is skipped, skipToGroupEnd keeps the composer's group structure in
            // step without drawing anything.
            if (composer.shouldExecute(changedAny, force)) {
               Modifier sized = SizeShim.size(modifier, 36.0F);
               ImageVector icon = Preconditions.getIcon();
               String description = ResourceStrings.resolve((StringResource) StringKeys.labelText.getValue(), composer);
               long tint;
               // Items before the last one use the palette colour, the last one the fallback.
               if (current.getIndex() < InternalUtilsKt.lastIndex((List) values.getValue())) {
                  // Each tint branch opens and closes its own replace group with a distinct key,
                  // so the composer can tell the two paths apart across recompositions.
                  composer.startReplaceGroup(1224367789);
                  tint = ColorSchemeShim.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                  composer.endReplaceGroup();
               } else {
                  // The group is opened and closed empty so this branch still takes up a keyed
                  // group, just as the primary branch does.
                  composer.startReplaceGroup(1224368549);
                  composer.endReplaceGroup();
                  tint = TimeValue.DEFAULT;
               }

               IconView.draw(icon, description, sized, tint, composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return context;
         }
         // Any caseIndex other than 0 takes this copy, which differs from case 0 only in its group
         // keys.
         default: {
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            boolean changedAny = ($changed & 3) != 2;
            int force = 1 & $changed;
            Composer composer = (Composer) $composer;
            if (composer.shouldExecute(changedAny, force)) {
               Modifier sized = SizeShim.size(modifier, 36.0F);
               ImageVector icon = Preconditions.getIcon();
               String description = ResourceStrings.resolve((StringResource) StringKeys.labelText.getValue(), composer);
               long tint;
               // The comparison is strict, so the item sitting at the last index itself takes the
               // fallback tint.
               if (current.getIndex() < InternalUtilsKt.lastIndex((List) values.getValue())) {
                  composer.startReplaceGroup(1448903246);
                  tint = ColorSchemeShim.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1448904006);
                  composer.endReplaceGroup();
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
