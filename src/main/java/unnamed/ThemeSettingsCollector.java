package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * SettingsViewModel's purchase collectors: kind 0 pushes the VIP purchase's enabled flag into
 * themeFlow, kind 1 the basic purchase's into colorFlow; any other kind stores whether the colour
 * theme is unlocked ("colorThemeUnlocked").
 */
public final class ThemeSettingsCollector implements FlowCollector {
   public final int kind;
   public final SettingsViewModel viewModel;

   public ThemeSettingsCollector(SettingsViewModel repository, int kind) {
      this.kind = kind;
      this.viewModel = repository;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      SettingsViewModel repository = this.viewModel;
      switch (kind) {
         case 0:
            MutableStateFlow themeFlow = repository.themeFlow;
            themeFlow.setValue(((SettingSnapshot) value).enabled);
            return unit;
         case 1:
            MutableStateFlow colorFlow = repository.colorFlow;
            colorFlow.setValue(((BasicInfo) value).enabled);
            return unit;
         default:
            // Any other kind expects a Boolean; another type throws ClassCastException.
            boolean isUnlocked = ((Boolean) value).booleanValue();
            EventChannel vueAnalytics = repository.preferences;
            vueAnalytics.edit(new AnalyticsEvent("colorThemeUnlocked", 2, isUnlocked));
            return unit;
      }
   }
}
