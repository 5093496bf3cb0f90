package unnamed

/**
 * How EqService's notification looks before the app sends presets: the small icon, the icon
 * colour, the title and the text.
 */
data class NotificationConfig(
    val iconRes: Int,
    val colorRes: Int,
    val title: String,
    val bigText: String,
)
