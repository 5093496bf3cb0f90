package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 pushes a setting value into themeFlow. Kind 1 pushes the enabled flag into colorFlow. Any
 * other kind logs an unlock event.
 */
public final class ThemeSettingsCollector implements FlowCollector {
   public final int kind;
   public final HzConfigRepository viewModel;

   public ThemeSettingsCollector(HzConfigRepository repository, int kind) {
      this.kind = kind;
      this.viewModel = repository;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      HzConfigRepository repository = this.viewModel;
      switch (kind) {
         case 0:
            MutableStateFlow themeFlow = repository.themeFlow;
            themeFlow.setValue(((SettingSnapshot) value).value);
            return unit;
         case 1:
            MutableStateFlow colorFlow = repository.colorFlow;
            colorFlow.setValue(((BasicInfo) value).enabled);
            return unit;
         default:
            // Any other kind expects a Boolean; another type throws ClassCastException.
            boolean isUnlocked = ((Boolean) value).booleanValue();
            EventChannel vueAnalytics = repository.analytics;
            vueAnalytics.edit(new AnalyticsEvent("colorThemeUnlocked", 2, isUnlocked));
            return unit;
      }
   }
}
