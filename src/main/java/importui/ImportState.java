/*
 * Holds one immutable snapshot of the import screen. To change it, build a new instance, usually
 * through the static copy, which takes each field either from the old state or from the arguments
 * according to a bit mask. Equality and hashing cover all six fields, so two states with the same
 * values compare equal.
 */
package importui;

import java.util.List;
import org.jetbrains.compose.resources.StringResource;

/**
 * State of the import-presets screen (ImportPresetsViewModel): the chosen file's text, whether it may be imported,
 * whether the import runs, the names of the presets it imported, and its outcome (the message to show, and whether
 * it counts as success).
 */
public final class ImportState {
    public final String text;
    public final boolean canImport;
    public final boolean importing;
    public final List imported;
    public final StringResource message;
    public final Boolean success;

    public ImportState(String text, boolean canImport, boolean importing, List imported, StringResource message, Boolean success) {
        this.text = text;
        this.canImport = canImport;
        this.importing = importing;
        this.imported = imported;
        this.message = message;
        this.success = success;
    }

    /** copy with a mask: bit i set keeps field i as it is. */
    public static ImportState copy(ImportState s, String text, boolean canImport, boolean importing, List imported, StringResource message, Boolean success, int mask) {
        // Bit 1 guards text, 2 canImport, 4 importing, 8 imported, 16 message and 32 success. For
        // example, mask 62 keeps everything of s except the text, which comes from the argument,
        // and mask 0 takes every argument.
        return new ImportState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.canImport : canImport, (mask & 4) != 0 ? s.importing : importing,
                (mask & 8) != 0 ? s.imported : imported, (mask & 16) != 0 ? s.message : message, (mask & 32) != 0 ? s.success : success);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImportState)) return false;
        ImportState o = (ImportState) other;
        // text and imported are compared by calling equals on the receiver's values, so both must
        // be non-null; message and success go through Objects.equals and may be null on either
        // side.
        return text.equals(o.text) && canImport == o.canImport && importing == o.importing && imported.equals(o.imported)
                && java.util.Objects.equals(message, o.message) && java.util.Objects.equals(success, o.success);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, canImport, importing, imported, message, success);
    }
}
