/*
 * Implements many small one-argument callbacks with a single class. The constructor fixes a branch
 * number and a MutableState, and each invoke call casts its argument to the type that branch
 * expects and writes a derived value into that state. Most branches store the bounds of a
 * Coordinates found through its root layout. The others copy a size, set or clear a boolean, store
 * a string, pick a layer alpha, or shrink a stored number. Every branch returns Unit.INSTANCE.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import layout.Coordinates;
import layout.LayoutUtils;
import runtime.MutableState;
import text.TextLayout;
import unit.PackedSize;

public final class StateCallback implements Function1 {
   /**
    * Selects the case of invoke; 0 to 13 pick specific cases, and any other value, negatives
    * included, falls to the default text-layout case.
    */
   public final int branch;
   /**
    * Shared target of every case; its held value must have the type the chosen case reads, such as
    * Boolean for cases 2 and 6 or a Number for the default case.
    */
   public final MutableState state;

   public StateCallback(int branch, MutableState state) {
      this.branch = branch;
      this.state = state;
   }

   // Several separate callbacks share this class; branch picks one, and each writes into state.
   @Override
   public final Object invoke(Object value) {
      Object result;
      MutableState current;
      long packed;
      boolean flag;
      MutableState target;
      Coordinates coordinates;
      switch (branch) {
         case 0:
            coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            target = state;
            // Looks up the root of the coordinates and stores what boundsOf returns for them with
            // the flag true; cases 1, 3, 4, 7, 8, 9 and 10 do exactly the same.
            result = LayoutUtils.findRoot(coordinates).boundsOf(coordinates, true);
            target.setValue(result);
            return Unit.INSTANCE;
         case 1:
            coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            target = state;
            result = LayoutUtils.findRoot(coordinates).boundsOf(coordinates, true);
            target.setValue(result);
            return Unit.INSTANCE;
         case 2:
            GraphicsLayerScope layer = (GraphicsLayerScope) value;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            float alpha;
            // A true state hides the layer with alpha 0, and false shows it fully at alpha 1.
            if (((Boolean)state.getValue()).booleanValue()) {
               alpha = 0.0F;
            } else {
               alpha = 1.0F;
            }

            layer.setAlpha(alpha);
            return Unit.INSTANCE;
         case 3:
            coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            target = state;
            result = LayoutUtils.findRoot(coordinates).boundsOf(coordinates, true);
            target.setValue(result);
            return Unit.INSTANCE;
         case 4:
            coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            target = state;
            result = LayoutUtils.findRoot(coordinates).boundsOf(coordinates, true);
            target.setValue(result);
            return Unit.INSTANCE;
         case 5:
            packed = ((PackedSize)value).packed;
            target = state;
            // Wraps the same packed long in a new PackedSize, so the stored object holds the
            // argument's bits.
            result = new PackedSize(packed);
            target.setValue(result);
            return Unit.INSTANCE;
         case 6:
            ((Float)value).floatValue();
            current = state;
            if ((Boolean)current.getValue()) {
               current.setValue(false);
            }

            return Unit.INSTANCE;
         case 7:
            coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            target = state;
            result = LayoutUtils.findRoot(coordinates).boundsOf(coordinates, true);
            target.setValue(result);
            return Unit.INSTANCE;
         case 8:
            coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            target = state;
            result = LayoutUtils.findRoot(coordinates).boundsOf(coordinates, true);
            target.setValue(result);
            return Unit.INSTANCE;
         case 9:
            coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            target = state;
            result = LayoutUtils.findRoot(coordinates).boundsOf(coordinates, true);
            target.setValue(result);
            return Unit.INSTANCE;
         case 10:
            coordinates = (Coordinates) value;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            target = state;
            result = LayoutUtils.findRoot(coordinates).boundsOf(coordinates, true);
            target.setValue(result);
            return Unit.INSTANCE;
         case 11:
            // Cases 11 and 12 store the given boolean unchanged.
            flag = ((Boolean)value).booleanValue();
            current = state;
            current.setValue(flag);
            return Unit.INSTANCE;
         case 12:
            flag = ((Boolean)value).booleanValue();
            current = state;
            current.setValue(flag);
            return Unit.INSTANCE;
         case 13:
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            current = state;
            current.setValue(text);
            return Unit.INSTANCE;
         default:
            TextLayout layout = (TextLayout)value;
            Intrinsics.checkNotNullParameter(layout, "it");
            // When the layout's width (upper half of size) is below the paragraphs' width,
            // lower the stored value by 0.5 as long as it is above 11.
            if ((int)(layout.size >> 32) < layout.paragraphs.width) {
               current = state;
               // The floor is checked before subtracting, so the value can end below 11. Starting
               // at 12.0, successive too-narrow layouts store 11.5 and then 11.0 and stop.
               // Starting at 11.2, the value drops once to 10.7.
               if (((Number)current.getValue()).floatValue() > 11.0F) {
                  current.setValue(((Number)current.getValue()).floatValue() - 0.5F);
               }
            }

            return Unit.INSTANCE;
      }
   }
}
