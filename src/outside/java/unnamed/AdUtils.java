package unnamed;

import java.util.Locale;

public abstract class AdUtils implements AdFormatSource {
  public static ImageVector adsConfig;

  /**
   * Given the name of a response field, parses its corresponding ad format code.
   *
   * @param name the name of the field
   * @return the format code, or 0 if the name is not known
   */
  public static int parseAdFormat(String name) {

    // The lower-case app open name is accepted as well
    switch (name.toLowerCase(Locale.ROOT)) {
      // The lower-casing runs before the null check, so a null name fails here rather than
      // reaching the null branch below.
      case "app_open_ad":
        return 6;
    }

    if (name != null) {
      switch (name) {
        case "UNKNOWN":
          return 1;
        case "BANNER":
          return 2;
        case "INTERSTITIAL":
          return 3;
        case "NATIVE":
          return 4;
        case "REWARDED":
          return 5;
        case "APP_OPEN":
          return 6;
        case "REWARDED_INTERSTITIAL":
          return 7;
        case "SWIPEABLE_INTERSTITIAL":
          return 8;
        default:
          // An unrecognised name is reported through this call; the method then falls through and
          // returns 0.
          CoroutineErrors.invalidArgument("No enum constant dramerex.bc.".concat(name));
      }
    } else {
      ArgumentErrors.nullArgument("Name is null");
    }
    return 0;
  }

  public static dramerex.qb2 readPrerequisites(JsonObject2 jso) {
    try {

      // Stored codes are shifted up by one: 0 becomes 1, 1 becomes 2, 2 becomes 3, and any other
      // value falls back to 1.
      int impressionPrerequisite;
      switch (dramerex.ds1.a(jso, "impression_prerequisite", 0)) {
        case 2:
          impressionPrerequisite = 3;
          break;
        case 1:
          impressionPrerequisite = 2;
          break;
        case 0:
        default:
          impressionPrerequisite = 1;
      }

      int clickPrerequisite;
      switch (dramerex.ds1.a(jso, "click_prerequisite", 0)) {
        case 2:
          clickPrerequisite = 3;
          break;
        case 1:
          clickPrerequisite = 2;
          break;
        case 0:
        default:
          clickPrerequisite = 1;
      }

      boolean notificationFlowEnabled =
          dramerex.ds1.a(jso, "notification_flow_enabled", false);

      return new dramerex.qb2(
          impressionPrerequisite, notificationFlowEnabled, clickPrerequisite);
    } catch (Exception e) {
      // Any parse failure is recorded by message, or by class name when the message is null, and
      // the caller receives null.
      StringJoiner.of(e).parts.add(e.getMessage() == null ? e.getClass().getName() : e.getMessage());
      return null;
    }
  }

  /**
   * Escapes bytes in the format used in protocol buffer text format, which is the same as the
   * format used for C string literals. All bytes that are not printable 7-bit ASCII characters are
   * escaped, as well as backslash, single-quote, and double-quote characters. Characters for which
   * no defined short-hand escape sequence is defined will be escaped using 3-digit octal sequences.
   */
  public static String escapeBytes(ByteString input) {
    final StringBuilder builder = new StringBuilder(input.size());
    for (int i = 0; i < input.size(); ++i) {
      byte b = input.byteAt(i);
      switch (b) {
        // Java does not recognize \a or \v, apparently.
        case 0x07:
          builder.append("\\a");
          break;
        case '\b':
          builder.append("\\b");
          break;
        case '\t':
          builder.append("\\t");
          break;
        case '\n':
          builder.append("\\n");
          break;
        case 0x0b:
          builder.append("\\v");
          break;
        case '\f':
          builder.append("\\f");
          break;
        case '\r':
          builder.append("\\r");
          break;
        case '\"':
          builder.append("\\\"");
          break;
        case '\'':
          builder.append("\\'");
          break;
        case '\\':
          builder.append("\\\\");
          break;
        default:
          // Only ASCII characters between 0x20 (space) and 0x7e (tilde) are
          // printable.  Other byte values must be escaped.
          if (b >= 0x20 && b <= 0x7e) {
            builder.append((char) b);
          } else {
            builder.append('\\');
            // Three octal digits come from bits 7-6, 5-3 and 2-0. For example, byte 0xFF (-1)
            // gives \377, because the unsigned shift keeps only the masked bits.
            builder.append((char) ('0' + ((b >>> 6) & 3)));
            builder.append((char) ('0' + ((b >>> 3) & 7)));
            builder.append((char) ('0' + (b & 7)));
          }
          break;
      }
    }
    return builder.toString();
  }
}
