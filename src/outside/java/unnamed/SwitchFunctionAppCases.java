/*
 * Runs one of three single-argument behaviours chosen by the switch field, taking its receiver
 * from this$0 and the argument from obj. Kind 20 launches a kind 7 block on the view model's
 * scope, but only when obj is true. Kind 23 formats a map entry as text. Kind 26 stores a settings
 * value into a holder's state. Kinds 20 and 26 return the shared unit, kind 23 returns the string,
 * and any other field value returns null.
 */
package unnamed;

// The app's own cases of SwitchFunction that are not built, moved line for line out of SwitchFunctionLibraryCases. Nothing
// in the tree creates kind 20, 23 or 26 (the creators of SwitchFunction are SettingsCollectorAppCases.java:64, kind 19;
// VisibilityHandler.java:45, kind 21; SwitchingLambda2LibraryCases.java:361, kind 14), and each lacks what it calls:
// - case 20 (NotificationState's switch: on true, PlayerViewModel runs LaunchBlock 7 on its scope) builds a LaunchBlock:
//   no class LaunchBlock is in any file, and its kind 7 body is nowhere (it also reads NotificationState.viewModel,
//   which the built NotificationState names playerViewModel, src/main/java/unnamed/NotificationState.java:10).
// - case 23 (a map entry as key, separator, value) reads PlayerViewModel.mapItemSeparator: no PlayerViewModel has it;
//   the name is the private separator of another version's MediaPlayerViewModel
//   (src/outside/java/com/sytevio/spoteq_15equalizerbands/player/MediaPlayerViewModel.kt:83). The built PlayerViewModel
//   keeps its separator as pair (unnamed/PlayerViewModel.kt:67) and joins its positions with its own lambda
//   (unnamed/PlayerViewModel.kt:536).
// - case 26 (sets the preset in use, a SettingsValue, unnamed/SettingsValue.java:9) puts it into StateHolder.state, but
//   the only StateHolder has no state (src/outside/java/unnamed/StateHolder.java:6 is a descriptor wrapper).
// Kept outside the build.
final class SwitchFunctionAppCases {
    Object invoke(Object obj) {
        switch (this.$switchingField) {
                case 20: {
                    NotificationState notifState = (NotificationState) this.this$0;
                    // obj must be a non-null Boolean. False does nothing and still returns unit.
                    if (((Boolean) obj).booleanValue()) {
                        PlayerViewModel vm = notifState.viewModel;
                        // launch returns at once, so the block runs later on the view model's
                        // scope, not before unit is returned.
                        BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(7, null, vm));
                    }
                    return unit;
                }
                case 23: {
                    PlayerViewModel vm = (PlayerViewModel) this.this$0;
                    Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) obj;
                    // getClass acts as a null check, so a null entry throws before any formatting.
                    entry.getClass();
                    // Formats the entry as key, separator, value.
                    String str1 = entry.getKey() + vm.mapItemSeparator + entry.getValue();
                    return str1;
                }
                case 26: {
                    StateHolder holder = (StateHolder) this.this$0;
                    SettingsValue value = (SettingsValue) obj;
                    // The whole value is replaced; nothing is merged with what the state held
                    // before.
                    holder.state.setValue(value);
                    return unit;
                }
        }
        return null;
    }
}
