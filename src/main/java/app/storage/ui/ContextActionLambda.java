/*
 * Applies a chosen setting value through the stored Context. kind decides whether the argument is
 * an AppLanguage, passed to LanguageManager.setLanguage, or a Boolean, passed to
 * AppContainer.applyBooleanSetting. Both paths return Unit.
 */
package app.storage.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.i18n.AppLanguage;
import app.i18n.LanguageManager;
import screens.AppContainer;

public final class ContextActionLambda implements Function1 {
   /**
    * Kinds 1, 2, 5 and 6 take a Boolean. Kinds 0, 3 and 4 take an AppLanguage, and so does every
    * other value, negatives included.
    */
   public final int kind;
   public final Context context;

   public ContextActionLambda(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public Object invoke(Object value) {
      Unit result = Unit.INSTANCE;
      Context context = this.context;
      // If the value has the wrong type for the chosen kind, the cast throws ClassCastException.
      // The language branches reject null through checkNotNullParameter, while the Boolean
      // branches do no null check of their own.
      switch (this.kind) {
         case 0: {
            AppLanguage it = (AppLanguage)value;
            Intrinsics.checkNotNullParameter(it, "it");
            LanguageManager.setLanguage(it, context);
            return result;
         }
         case 1:
            AppContainer.applyBooleanSetting(context, (Boolean)value);
            return result;
         case 2:
            AppContainer.applyBooleanSetting(context, (Boolean)value);
            return result;
         case 3: {
            AppLanguage it = (AppLanguage)value;
            Intrinsics.checkNotNullParameter(it, "it");
            LanguageManager.setLanguage(it, context);
            return result;
         }
         case 4: {
            AppLanguage it = (AppLanguage)value;
            Intrinsics.checkNotNullParameter(it, "it");
            LanguageManager.setLanguage(it, context);
            return result;
         }
         case 5:
            AppContainer.applyBooleanSetting(context, (Boolean)value);
            return result;
         case 6:
            AppContainer.applyBooleanSetting(context, (Boolean)value);
            return result;
         // Any kind that is not listed lands here, so kind 7, for example, also sets the language.
         default: {
            AppLanguage it = (AppLanguage)value;
            Intrinsics.checkNotNullParameter(it, "it");
            LanguageManager.setLanguage(it, context);
            return result;
         }
      }
   }
}
