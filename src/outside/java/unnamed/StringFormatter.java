package unnamed;

/**
 * Declares one method that turns a FormatRequest into a String.
 */
public interface StringFormatter {

    String format(FormatRequest request);
}
