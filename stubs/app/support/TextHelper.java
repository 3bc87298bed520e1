// Stand-in for two Compose ui-text internals under one name: WordIterator (iterator, checkOffset = checkOffsetIsValid)
// and PartialGapBuffer (length, toString), as MultiTypeHolder reads them.
package app.support;

import java.text.BreakIterator;

public final class TextHelper {
    public final BreakIterator iterator;
    private final CharSequence text;

    public TextHelper(CharSequence text, BreakIterator iterator) {
        this.text = text;
        this.iterator = iterator;
    }

    public void checkOffset(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
