/*
 * Reads and writes JSON numbers as Float values, passing JSON nulls through in both directions.
 */
package unnamed;

import java.io.IOException;

public class FloatTypeAdapter extends JsonTypeAdapter {
   @Override
   public final Object read(JsonReader reader) {
      // token 9 marks a JSON null
      if (reader.peek() == 9) {
         reader.nextNull();
         return null;
      } else {
         // Narrowing the double to a float rounds away extra precision and turns magnitudes beyond
         // float range into infinity.
         return (float)reader.nextDouble();
      }
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      Number number = (Number)value;
      if (number == null) {
         writer.nullValue();
      } else {
         // Other Number types are converted first, so an Integer 3 is written as Float 3.0.
         writer.value(!(number instanceof Float) ? Float.valueOf(number.floatValue()) : number);
      }

   }
}
