/*
 * Immutable snapshot of the main menu's flags plus the dialog state: as a data class, equals
 * compares all seven fields, so two states differ when any one flag differs, and copy changes one
 * flag while keeping the rest.
 */
package unnamed

/**
 * The main screen's menu state (AppsViewModel.presetsStateFlow, FlowArrayBuilder 8): whether the media player entry
 * shows ("showMediaPlayer"), whether VIP is held (SessionStore.updates), the selection dialog (dialogState), the dark
 * theme, whether the dB menu's tip still shows ("show_db_menu_tip"), whether the gain range is beyond ±12 dB (where
 * boosted bands may distort), and whether the hz config in use has frequencies other than the built-in ones.
 */
data class MenuState(
    @JvmField val showMediaPlayer: Boolean,
    @JvmField val vip: Boolean,
    @JvmField val dialogState: PendingState,
    @JvmField val darkTheme: Boolean,
    @JvmField val showDbMenuTip: Boolean,
    @JvmField val wideGainRange: Boolean,
    @JvmField val customFrequencies: Boolean,
) {
    /**
     * A range of exactly 12 is still basic, and 13 is beyond it.
     */
    companion object {
        /** The widest range (dB) with no distortion warning; beyond it, boosted bands may distort (eq_range_warning). */
        const val BASIC_RANGE_DB = 12
    }
}
