/*
 * Maps one argument to a derived value: a GraphicsQuality to a label, a DesignLanguage to a
 * palette, a Boolean to one of two stored palettes, an AppLanguage to its code, a MediaItem to its
 * id or a fixed key, and a File to its parent. A few branches only check their argument and return
 * Unit or false. A wrong argument type for the chosen kind throws ClassCastException.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.gallery.GraphicsQuality;
import app.gallery.model.MediaItem;
import app.theme.DesignLanguage;
import app.i18n.AppLanguage;
import app.ui.ComposeScreens;
import java.io.File;
import screens.AppContainer;

// Merged one-argument lambdas; kind selects the body.
public final class ItemMappingLambda implements Function1 {
   /**
    * Kinds 0, 8, 15 and 21 share one body. So do 1, 4 and 17; 2, 5 and 18; 3, 6, 16 and 19; 7, 14
    * and 20; and 12 and 13. Any kind below 0 or above 24 takes the File branch.
    */
   public final int kind;

   public ItemMappingLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            GraphicsQuality it = (GraphicsQuality)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return AppContainer.graphicsQualityLabel(it);
         }
         case 1: {
            DesignLanguage it = (DesignLanguage)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.palette;
         }
         case 2: {
            DesignLanguage it = (DesignLanguage)value;
            Intrinsics.checkNotNullParameter(it, "it");
            // Kinds 1, 4 and 17 read the palette field directly. This branch instead asks the
            // settings store to select a palette for the design language.
            return AppContainer.getSettings().selectPalette(it);
         }
         case 3: {
            // Unboxing a null Boolean throws NullPointerException here. A value of true returns
            // settings.lightPalette() and false returns settings.darkPalette(); the same applies
            // in kinds 6, 16 and 19.
            boolean darkTheme = ((Boolean)value).booleanValue();
            SettingsStore settings = AppContainer.getSettings();
            Object palette;
            if (darkTheme) {
               palette = settings.lightPalette();
            } else {
               palette = settings.darkPalette();
            }

            return palette;
         }
         case 4: {
            DesignLanguage it = (DesignLanguage)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.palette;
         }
         case 5: {
            DesignLanguage it = (DesignLanguage)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return AppContainer.getSettings().selectPalette(it);
         }
         case 6: {
            boolean darkTheme = ((Boolean)value).booleanValue();
            SettingsStore settings = AppContainer.getSettings();
            Object palette;
            if (darkTheme) {
               palette = settings.lightPalette();
            } else {
               palette = settings.darkPalette();
            }

            return palette;
         }
         case 7: {
            AppLanguage it = (AppLanguage)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.code;
         }
         case 8: {
            GraphicsQuality it = (GraphicsQuality)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return AppContainer.graphicsQualityLabel(it);
         }
         // In kinds 9, 10 and 11, getClass has no effect except throwing NullPointerException for
         // a null argument. Kind 9 then always answers false, while 10 and 11 return Unit.
         case 9:
            ((Long)value).getClass();
            return Boolean.FALSE;
         case 10:
            ((Long)value).getClass();
            return Unit.INSTANCE;
         case 11:
            ((Integer)value).getClass();
            return Unit.INSTANCE;
         case 12:
            // Kinds 12 and 13 only check that a non-null MediaItem was passed and then return
            // Unit.
            Intrinsics.checkNotNullParameter((MediaItem)value, "it");
            return Unit.INSTANCE;
         case 13:
            Intrinsics.checkNotNullParameter((MediaItem)value, "it");
            return Unit.INSTANCE;
         case 14: {
            AppLanguage it = (AppLanguage)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.code;
         }
         case 15: {
            GraphicsQuality it = (GraphicsQuality)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return AppContainer.graphicsQualityLabel(it);
         }
         case 16: {
            boolean darkTheme = ((Boolean)value).booleanValue();
            SettingsStore settings = AppContainer.getSettings();
            Object palette;
            if (darkTheme) {
               palette = settings.lightPalette();
            } else {
               palette = settings.darkPalette();
            }

            return palette;
         }
         case 17: {
            DesignLanguage it = (DesignLanguage)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.palette;
         }
         case 18: {
            DesignLanguage it = (DesignLanguage)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return AppContainer.getSettings().selectPalette(it);
         }
         case 19: {
            boolean darkTheme = ((Boolean)value).booleanValue();
            SettingsStore settings = AppContainer.getSettings();
            Object palette;
            if (darkTheme) {
               palette = settings.lightPalette();
            } else {
               palette = settings.darkPalette();
            }

            return palette;
         }
         case 20: {
            AppLanguage it = (AppLanguage)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.code;
         }
         case 21: {
            GraphicsQuality it = (GraphicsQuality)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return AppContainer.graphicsQualityLabel(it);
         }
         case 22: {
            w.t_2 spanScope = (w.t_2)value;
            Intrinsics.checkNotNullParameter(spanScope, "$this$item");
            // The scope argument is only null-checked. The span is computed from the static
            // w.t_2.b, not from the scope passed in.
            long span = ComposeScreens.checkSpan(w.t_2.b);
            return new w.b_2(span);
         }
         case 23: {
            MediaItem it = (MediaItem)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 24:
            Intrinsics.checkNotNullParameter((MediaItem)value, "it");
            // Every MediaItem maps to the same constant string, whatever its content.
            return "media_tile";
         default: {
            File it = (File)value;
            Intrinsics.checkNotNullParameter(it, "it");
            // File.getParentFile returns null when the path has no parent part. For example, new
            // File("a.jpg") gives null, while new File("/sdcard/a.jpg") gives /sdcard.
            return it.getParentFile();
         }
      }
   }
}
