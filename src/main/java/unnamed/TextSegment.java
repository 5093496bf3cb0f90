/*
 * Immutable record of a text string with start and end positions and a length. The three-argument
 * constructor sets the length to -1.
 */
package unnamed;

public final class TextSegment {
    public final int end;
    public final int start;
    public final String text;
    public final int length;

    public TextSegment(int start, int end, int length, String text) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.length = length;
    }

    public TextSegment(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.length = -1;
    }
}
