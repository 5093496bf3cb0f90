/*
 * Holds two kinds of a switch-dispatched Compose lambda, each reading captured values o1 and o2
 * and call arguments p1, the Composer, and p2, the changed flags. Kind 12 composes an AR icon,
 * built once into a shared vector and tinted from the color scheme, as a clickable card whose
 * click runs a remembered SwitchAction; with no callback it composes an empty group. Kind 20 calls
 * ViewModelScreen again with its captured view model and action when a recompose restarts it.
 */
package unnamed;

import composeshim.NodeShim;

// The app's own cases of SwitchingLambda2 that are not built, moved line for line out of SwitchingLambda2LibraryCases:
// - case 12, the AR view's icon (its click is SwitchAction case 10): the AR visualizer stays outside (README);
// - case 20, the restart of InternalUtilsKt.ViewModelScreen (outside, in InternalUtilsKtAppCases: its ScreenViewModel
//   is in no file).
// (Its default branch, the restart of SettingsScreenKt.HsvSliders, is built in SwitchingLambda2.)
// Kept outside the build.
final class SwitchingLambda2AppCases {
    /**
     * o1 and o2 are cast to each case's captured types and p1 and p2 to a Composer and Integer
     * flags; a kind with no case returns null.
     */
    Object cases(int kind) {
        switch (kind) {
         // The AR view's icon and its click (README: the AR visualizer and what keeps it outside).
         case 12: {
            Function1 callback = (Function1) o2;
            ClickHandler clickHandler = (ClickHandler) o1;
            Composer runtime = (Composer) p1;
            // skip is true unless the low two bits of flags equal 2; it and bit 0 go to
            // shouldExecute, and a false answer skips the whole body.
            int flags = ((Integer) p2).intValue();

            boolean skip = ((flags & 3) != 2);
            int check = flags & 1;

            Composer composer = (Composer) runtime;
            // Skips early; in this case the restart group is closed by W() alone.
            if (!composer.shouldExecute(skip, check)) {
               // skipToGroupEnd jumps past the rest of this group, so none of the icon or card
               // work runs when skipping.
               composer.skipToGroupEnd();
               return unit;
            }

            // Both branches open a group with a distinct key and close it, so composition stays
            // balanced whether or not the callback is null.
            if (callback != null) {
               composer.startReplaceGroup(-654966388);
               // IconCache.a is a static field, so every composition after the first reuses the
               // same vector instead of building the paths again.
               ImageVector icon = IconCache.a;
               // Build the icon once and cache it.
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewInAr", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                  // Five filled paths of one color make up the icon; each is closed and added to
                  // the builder before the next begins, and the fifth holds four closed subpaths.
                  int iconSize = IconSizes.a;
                  long color = ColorUtils.b;
                  SolidColor fill1 = new SolidColor(color);
                  PathBuilder path1 = new PathBuilder(2);

                  path1.k(3.0f, 4.0f);
                  path1.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                  path1.h(2.0f);
                  path1.o(1.0f);
                  path1.g(4.0f);
                  path1.e(2.34f, 1.0f, 1.0f, 2.34f, 1.0f, 4.0f);
                  path1.p(2.0f);
                  path1.h(2.0f);
                  path1.o(4.0f);
                  path1.d();
                  ImageVectorBuilder.d(builder, path1.a, fill1);

                  SolidColor fill2 = new SolidColor(color);
                  PathBuilder path2 = new PathBuilder(2);

                  path2.k(3.0f, 20.0f);
                  path2.p(-2.0f);
                  path2.g(1.0f);
                  path2.p(2.0f);
                  path2.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                  path2.h(2.0f);
                  path2.p(-2.0f);
                  path2.g(4.0f);
                  path2.e(3.45f, 21.0f, 3.0f, 20.55f, 3.0f, 20.0f);
                  path2.d();
                  ImageVectorBuilder.d(builder, path2.a, fill2);

                  SolidColor fill3 = new SolidColor(color);
                  PathBuilder path3 = new PathBuilder(2);

                  path3.k(20.0f, 1.0f);
                  path3.h(-2.0f);
                  path3.p(2.0f);
                  path3.h(2.0f);
                  path3.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                  path3.p(2.0f);
                  path3.h(2.0f);
                  path3.o(4.0f);
                  path3.e(23.0f, 2.34f, 21.66f, 1.0f, 20.0f, 1.0f);
                  path3.d();

                  ImageVectorBuilder.d(builder, path3.a, fill3);
                  SolidColor fill4 = new SolidColor(color);
                  PathBuilder path4 = new PathBuilder(2);

                  path4.k(21.0f, 20.0f);
                  path4.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                  path4.h(-2.0f);
                  path4.p(2.0f);
                  path4.h(2.0f);
                  path4.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                  path4.p(-2.0f);
                  path4.h(-2.0f);
                  path4.o(20.0f);
                  path4.d();

                  ImageVectorBuilder.d(builder, path4.a, fill4);
                  SolidColor fill5 = new SolidColor(color);
                  PathBuilder path5 = new PathBuilder(2);

                  path5.k(19.0f, 14.87f);
                  path5.o(9.13f);
                  path5.f(0.0f, -0.72f, -0.38f, -1.38f, -1.0f, -1.73f);
                  path5.j(-5.0f, -2.88f);
                  path5.f(-0.31f, -0.18f, -0.65f, -0.27f, -1.0f, -0.27f);
                  path5.m(-0.69f, 0.09f, -1.0f, 0.27f);
                  path5.i(6.0f, 7.39f);
                  path5.e(5.38f, 7.75f, 5.0f, 8.41f, 5.0f, 9.13f);
                  path5.p(5.74f);
                  path5.f(0.0f, 0.72f, 0.38f, 1.38f, 1.0f, 1.73f);
                  path5.j(5.0f, 2.88f);
                  path5.f(0.31f, 0.18f, 0.65f, 0.27f, 1.0f, 0.27f);
                  path5.m(0.69f, -0.09f, 1.0f, -0.27f);
                  path5.j(5.0f, -2.88f);
                  path5.e(18.62f, 16.25f, 19.0f, 15.59f, 19.0f, 14.87f);
                  path5.d();
                  path5.k(11.0f, 17.17f);
                  path5.j(-4.0f, -2.3f);
                  path5.p(-4.63f);
                  path5.j(4.0f, 2.33f);
                  path5.o(17.17f);
                  path5.d();
                  path5.k(12.0f, 10.84f);
                  path5.i(8.04f, 8.53f);
                  path5.i(12.0f, 6.25f);
                  path5.j(3.96f, 2.28f);
                  path5.i(12.0f, 10.84f);
                  path5.d();
                  path5.k(17.0f, 14.87f);
                  path5.j(-4.0f, 2.3f);
                  path5.p(-4.6f);
                  path5.j(4.0f, -2.33f);
                  path5.o(14.87f);
                  path5.d();
                  ImageVectorBuilder.d(builder, path5.a, fill5);

                  // The vector is built and stored before use, so the next call finds the cache
                  // set and skips this block.
                  icon = builder.e();
                  IconCache.a = icon;
               }

               // IconPainter.o turns the cached vector into the painter the card draws.
               BitmapCache2 painter = IconPainter.o(icon, composer);
               // The tint is read from the color scheme supplied through ColorPaletteKey.a at this
               // point in the tree.
               long tint = ((ColorScheme) composer.consume(ColorPaletteKey.a)).o;
               StringResource description = (StringResource) SwitchStrings.s.getValue();
               // The description comes from the lazily held resource SwitchStrings.s, resolved
               // through the composer.
               String string = ThemeHelper.x0(description, composer);

               Modifier padded = ModifierHelper.Z(emptyModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14);

               // A new click action is made when either captured value changes or nothing is
               // remembered yet, so a stale callback is never reused.
               boolean changed = composer.changed(callback) | composer.changed(clickHandler);
               Object onClick = composer.rememberedValue();

               // emptyValue marks a slot with nothing remembered yet, so the first composition
               // always stores an action.
               if (changed || onClick == emptyValue) {
                  // SwitchAction kind 10 captures the callback and the click handler, and runs
                  // when the card is clicked.
                  onClick = new SwitchAction(10, callback, clickHandler);
                  composer.updateRememberedValue(onClick);
               }

               Function0 clickAction = (Function0) onClick;
               Modifier clickable = ClickableModifier.t(padded, false, null, null, clickAction, 15);

               ImageCard.d(painter, "AR", tint, clickable, string, 0.0f, 0.0f, 0L, 0.0f, false, 0L, 0L, 0L, 0L, composer, 56, 0, 16352);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-654297222);
               composer.endReplaceGroup();
            }

            return unit;
         }
         // Created only by InternalUtilsKt.ViewModelScreen, which only this case calls (its restart lambda).
         case 20: {
            ScreenViewModel screenState = (ScreenViewModel) o1;
            Function0 action = (Function0) o2;
            Composer runtime = (Composer) p1;
            ((Integer) p2).intValue();

            // The restart calls ViewModelScreen with the same captured view model and action; its
            // changed flags come from updateChangedFlags(49).
            int flags = RecomposeScopeImplKt.updateChangedFlags(49);
            InternalUtilsKt.ViewModelScreen(screenState, action, runtime, flags);

            return unit;
         }
        }
        return null;
    }
}
