/*
 * One-argument callback with two modes: it either writes a colour into a MutableState, or assigns
 * the d field of an optional r0.u_2 held in state.
 */
package app.storage.ui;

import kotlin.Unit;
import O.MutableState;
import kotlin.jvm.functions.Function1;

public final class ValueUpdateLambda implements Function1 {
   public final int kind;
   /**
    * Not final, and the no-argument constructor leaves it null, so kind 1 does nothing until
    * something assigns this field.
    */
   public Object state;

   public ValueUpdateLambda(MutableState state) {
      this.kind = 0;
      this.state = state;
   }

   public ValueUpdateLambda() {
      this.kind = 1;
   }

   @Override
   public Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            h0.u_2 color = (h0.u_2)value;
            long rawColor = color.a;
            // A new h0.u_2 is built from the raw long before it is stored. A null value throws
            // NullPointerException on color.a.
            h0.u_2 it = new h0.u_2(rawColor);
            ((MutableState)this.state).setValue(it);
            return Unit.INSTANCE;
         default:
            boolean enabled = ((Boolean)value).booleanValue();
            r0.u_2 state = (r0.u_2)this.state;
            if (state != null) {
               state.d = enabled;
            }
            return Unit.INSTANCE;
      }
   }
}
