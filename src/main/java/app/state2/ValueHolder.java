/*
 * Holds a State made from the given int in an h0_2 created the same way as
 * LanguageManager.currentLanguage.
 */
package app.state2;

import O.U_2;
import O.d_2;
import O.h0_2;

public final class ValueHolder implements Stateful {
    public final h0_2 state;

    public ValueHolder(int i) {
        this.state = d_2.O(new State(i), U_2.n);
    }
}
