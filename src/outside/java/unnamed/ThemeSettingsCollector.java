package unnamed;

/**
 * Kind 0 pushes a setting value into themeFlow. Kind 1 pushes the enabled flag into colorFlow. Any
 * other kind logs an unlock event.
 */
public final class ThemeSettingsCollector implements SuspendEmitter {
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
            MutableAppsFlow themeFlow = repository.themeFlow;
            FieldModeHelper.update(((SettingSnapshot) value).value, themeFlow, null);
            return unit;
         case 1:
            MutableAppsFlow colorFlow = repository.colorFlow;
            FieldModeHelper.update(((BasicInfo) value).enabled, colorFlow, null);
            return unit;
         default:
            // Any other kind expects a Boolean; another type throws ClassCastException.
            boolean isUnlocked = ((Boolean) value).booleanValue();
            VueAnalytics vueAnalytics = repository.analytics;
            vueAnalytics.log(new AnalyticsEvent("colorThemeUnlocked", 2, isUnlocked));
            return unit;
      }
   }
}
