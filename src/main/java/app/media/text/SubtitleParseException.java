/*
 * Exception for subtitle data that cannot be parsed, with an optional cause passed to the parent.
 */
package app.media.text;

public final class SubtitleParseException extends C1.e_2 {
    public SubtitleParseException(String message) {
        super(message);
    }

    public SubtitleParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
