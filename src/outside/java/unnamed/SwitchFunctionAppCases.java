package unnamed;

// The app's own cases of SwitchFunction that are not built, moved line for line out of SwitchFunctionLibraryCases:
// case 20 (NotificationState's switch: on true, PlayerViewModel runs LaunchBlock 7 on its scope), case 23 (formats a
// map entry with PlayerViewModel's separator) and case 26 (sets the preset in use). Nothing in the build creates them,
// and what they need is in no file: SwitchFunction itself is not built (src/outside/java/unnamed/SwitchFunction.java:50,
// :55, its only constructors); case 20 reads NotificationState.viewModel (NotificationState has playerViewModel, g1's
// src/main/java/unnamed/NotificationState.java:10) and builds a LaunchBlock (no class LaunchBlock in any file; its
// kind 7 body is nowhere); case 23 reads PlayerViewModel.mapItemSeparator (no such member; the separator is
// PlayerViewModel.pair, unnamed/PlayerViewModel.kt:63, but case 23 has no built class to stand in); case 26 puts a
// SettingsValue (the preset in use, unnamed/SettingsValue.java:8) into a holder's state, but the StateHolder it casts to
// has no state (src/outside/java/unnamed/StateHolder.java:6 is a descriptor wrapper). Kept outside the build.
final class SwitchFunctionAppCases {
    Object invoke(Object obj) {
        switch (this.$switchingField) {
                case 20: {
                    NotificationState notifState = (NotificationState) this.this$0;
                    if (((Boolean) obj).booleanValue()) {
                        PlayerViewModel vm = notifState.viewModel;
                        BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(7, null, vm));
                    }
                    return unit;
                }
                case 23: {
                    PlayerViewModel vm = (PlayerViewModel) this.this$0;
                    Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) obj;
                    entry.getClass();
                    // Formats the entry as key, separator, value.
                    String str1 = entry.getKey() + vm.mapItemSeparator + entry.getValue();
                    return str1;
                }
                case 26: {
                    StateHolder holder = (StateHolder) this.this$0;
                    SettingsValue value = (SettingsValue) obj;
                    holder.state.setValue(value);
                    return unit;
                }
        }
        return null;
    }
}
