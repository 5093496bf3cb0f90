/*
 * Walks a trie of emoji sequences from a root node, tracking the current node, a lookahead node, a
 * state value, a cursor and the last code point seen.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceReader {
    public TrieNode lookahead;
    public int lastCodePoint;
    public int cursor;
    public int state = 1;
    public final TrieNode root;
    public TrieNode current;

    public EmojiSequenceReader(TrieNode root) {
        this.root = root;
        this.current = root;
    }

    /**
     * Returns to the root with state 1 and cursor 0; the lookahead node and the last code point
     * keep their values.
     */
    public final void reset() {
        this.state = 1;
        this.current = root;
        this.cursor = 0;
    }

    public final boolean isEmojiPresentation() {
        FlatTable iterator = current.data.metadata();
        // A zero field offset skips the byte read, leaving only the last code point to decide.
        int flags = iterator.readShortAt(6);
        // 0xFE0F is the emoji presentation variation selector
        return (flags != 0 && ((ByteBuffer) iterator.buffer).get(flags + iterator.position) != 0) || this.lastCodePoint == 0xFE0F;
    }
}
