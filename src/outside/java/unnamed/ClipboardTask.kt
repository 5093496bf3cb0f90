/*
 * Runs one of three suspend actions, chosen by kind. Kind 0 sets a boolean state flow. Kind 1
 * copies a text selection to the platform clipboard. Any other kind passes the flag to bz1.a.
 */
package unnamed

import dramerex.bz1

class ClipboardTask(
    private val target: Any,
    private val flag: Boolean,
    private val kind: Int
) {
    /**
     * Builds the kind 0 variant, with the state flow as the target.
     */
    constructor(flag: Boolean, state: BooleanStateFlow) : this(state, flag, 0)

    suspend fun run() {
        when (kind) {
            0 -> {
                val state = target as BooleanStateFlow
                when (flag) {
                    false -> state.value = false
                    else -> {
                        // Only the switch to true waits on delay(0x190); setting false takes
                        // effect immediately.
                        delay(0x190.toLong())
                        state.value = true
                    }
                }
            }
            1 -> {
                val request = target as ClipboardRequest
                var copied: AnnotatedText? = null
                // A collapsed selection leaves copied null, so neither the text value nor the
                // clipboard changes.
                if (!Defaults.isCollapsed(request.textValue().selection)) {
                    copied = TextValues.selectedText(request.textValue())
                    // With flag set, the value is rebuilt with the same text and a range collapsed
                    // to the old end. For example, selection 3..7 becomes 7..7, and the handles
                    // are hidden.
                    if (flag) {
                        val end = Defaults.rangeEnd(request.textValue().selection)
                        val updated = ClipboardRequest.createValue(
                            request.textValue().text,
                            ConcurrencyUtils.packRange(end, end)
                        )
                        request.onValueChange.invoke(updated)
                        request.setHandleState(HandleState.None)
                    }
                }
                if (copied != null) {
                    val clipboard = request.clipboard
                    // A null clipboard skips the copy. Otherwise it is cast to PlatformClipboard
                    // to reach the Android clipboard manager.
                    if (clipboard != null) {
                        val entry = ClipUtils.toClipEntry(copied)
                        clipboard as PlatformClipboard
                        clipboard.provider.clipboardManager().setPrimaryClip(entry.clipData)
                    }
                }
            }
            else -> {
                bz1.a(target as bz1, flag)
            }
        }
    }
}
