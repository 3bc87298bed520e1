package app.edit;

// Stand-in for Compose's EditingBuffer as the app's EditProcessor copy reads it: text (the gap buffer, an
// app.support.TextHelper), selectionStart/End and the composition range (null when none).
public class Buffer {
    public Object text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public Buffer(Object text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public final app.text.SelectionRange getComposition() {
        return compositionStart == -1 ? null : new app.text.SelectionRange(G0.F_2.pack(compositionStart, compositionEnd));
    }
}
