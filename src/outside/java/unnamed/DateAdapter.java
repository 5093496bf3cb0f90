/*
 * Base for date converters that keep a value class. DATE_FACTORY is one shared factory created for
 * java.util.Date, and subclasses supply convert.
 */
package unnamed;

import java.util.Date;

public abstract class DateAdapter {
  public static final DateAdapterFactory DATE_FACTORY =
          new DateAdapterFactory(Date.class);

  public final Class valueClass;

  public DateAdapter(Class valueClass) {
    this.valueClass = valueClass;
  }

  public abstract Date convert(Date date);
}
