/*
 * Holds a string key, a ContentBlock value and a label; the constructor parameter measureFunction
 * is the value stored in the value field.
 */
package unnamed;

public final class ConfigEntry {

    public final String key;

    public final ContentBlock value;

    public final String label;

    public ConfigEntry(String key, ContentBlock measureFunction, String label) {
        this.key = key;
        this.value = measureFunction;
        this.label = label;
    }
}
