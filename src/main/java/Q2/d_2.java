package Q2;

import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas with one capture; the kind picks the body. Kind 2 reads one line of the
 * duplicate hash cache (cacheDir/duplicate_hashes.txt, "key TAB hash", as DuplicateFinder writes
 * it) into the captured map; a line without a tab or with an empty part is skipped.
 */
public final class d_2 implements Function1 {
    public final Object captured;
    public final int kind;

    public d_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String line = (String) arg;
        int tab = line.indexOf('\t');
        if (tab > 0 && tab < line.length() - 1) {
            ((Map) this.captured).put(line.substring(0, tab), line.substring(tab + 1));
        }
        return Unit.INSTANCE;
    }
}
