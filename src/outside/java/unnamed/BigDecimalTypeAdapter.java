/*
 * Reads a JSON value's string form and parses it into a BigDecimal, returning null for a JSON
 * null. Writing hands the BigDecimal straight to the writer.
 */
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;

public class BigDecimalTypeAdapter extends JsonTypeAdapter {
  @Override
  public final Object read(JsonReader in) {
      if (in.peek() == 9) {
         in.nextNull();
         return null;
      } else {
        String text = in.nextString();
        try {
          return NotifierKt.parseBigDecimal(text);
        } catch (NumberFormatException e) {
          // The rethrown error includes the offending text and the reader's path, and keeps the
          // parse failure as its cause.
          throw new JsonParseException(
                  "Failed parsing '"
                          + text
                          + "' as BigDecimal; at path "
                          + in.getPath(true),
                  e);
        }
      }
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    out.value((BigDecimal)value);
  }
}
