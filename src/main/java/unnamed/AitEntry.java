/*
 * Holds a control code and URL as immutable fields and formats them as
 * Ait(controlCode=...,url=...) when printed.
 */
package unnamed;

public final class AitEntry implements ExtensionHooks {
  public final int controlCode;
  public final String url;

  public AitEntry(int controlCode, String url) {
    this.controlCode = controlCode;
    this.url = url;
  }

  public final String toString() {
    return StringJoiner.finish(
        new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
  }
}
