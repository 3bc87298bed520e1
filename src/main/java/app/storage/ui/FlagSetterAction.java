/*
 * Zero-argument callback that writes a fixed value into one shared MutableState, chosen by kind;
 * every branch returns Unit. Most kinds set the state directly to TRUE or FALSE, some call the
 * AppContainer helpers setVisible, setExpanded or setShown, and kind 23 clears it to null. Many
 * kinds perform the same write, so different numbers do not imply different behaviour.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import vector.AppContainer;

public final class FlagSetterAction implements Function0 {
   public final int kind;
   public final MutableState flagState;

   /**
    * kind is not validated; any value outside the listed cases falls to the default, which sets
    * TRUE.
    */
   public FlagSetterAction(int kind, MutableState flagState) {
      super();
      this.kind = kind;
      this.flagState = flagState;
   }

   @Override
   public Object invoke() {
      switch (this.kind) { case 0:
         this.flagState.setValue(Boolean.FALSE);
         Unit result = Unit.INSTANCE;
         return result; case 1:
         this.flagState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         return result; case 2:
         this.flagState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         return result; case 3:
         this.flagState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         return result; case 4:
         this.flagState.setValue(Boolean.FALSE);
         result = Unit.INSTANCE;
         return result; case 5:
         this.flagState.setValue(Boolean.FALSE);
         result = Unit.INSTANCE;
         return result; case 6:
         AppContainer.setVisible(this.flagState, false);
         result = Unit.INSTANCE;
         return result; case 7:
         AppContainer.setExpanded(this.flagState, true);
         result = Unit.INSTANCE;
         return result; case 8:
         AppContainer.setExpanded(this.flagState, true);
         result = Unit.INSTANCE;
         return result; case 9:
         AppContainer.setVisible(this.flagState, true);
         result = Unit.INSTANCE;
         return result; case 10:
         this.flagState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         return result; case 11:
         AppContainer.setShown(this.flagState, true);
         result = Unit.INSTANCE;
         return result; case 12:
         this.flagState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         return result; case 13:
         this.flagState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         return result; case 14:
         this.flagState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         return result; case 15:
         AppContainer.setShown(this.flagState, true);
         result = Unit.INSTANCE;
         return result; case 16:
         this.flagState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         return result; case 17:
         AppContainer.setExpanded(this.flagState, true);
         result = Unit.INSTANCE;
         return result; case 18:
         this.flagState.setValue(Boolean.FALSE);
         result = Unit.INSTANCE;
         return result; case 19:
         this.flagState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         return result; case 20:
         this.flagState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         return result; case 21:
         this.flagState.setValue(Boolean.FALSE);
         result = Unit.INSTANCE;
         return result; case 22:
         this.flagState.setValue(Boolean.FALSE);
         result = Unit.INSTANCE;
         return result; case 23:
         this.flagState.setValue(null);
         result = Unit.INSTANCE;
         return result; case 24:
         this.flagState.setValue(Boolean.FALSE);
         result = Unit.INSTANCE;
         return result; case 25:
         this.flagState.setValue(Boolean.FALSE);
         result = Unit.INSTANCE;
         return result; case 26:
         this.flagState.setValue(Boolean.FALSE);
         result = Unit.INSTANCE;
         return result; case 27:
         this.flagState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         return result; case 28:
         this.flagState.setValue(Boolean.FALSE);
         result = Unit.INSTANCE;
         return result; default:
         this.flagState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         return result;
      } }
}
