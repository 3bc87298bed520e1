/*
 * Item content block that emits a column holding a section handle, a title and two info rows. The
 * first row shows count and uses the caller's onClick; the second shows the size of labels and
 * uses a remembered StateAction bound to state. Row labels come from AppContainer.getSettings(),
 * and the first row's colour comes from palette.accentColor.
 */
package app.storage.ui;

import kotlin.Unit;
import O.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ColorPalette;
import java.util.List;
import screens.AppContainer;
import util.FloatMath;

public final class ListItemLambda implements Function3 {
   public final ColorPalette palette;
   public final int count;
   public final Function0 onClick;
   public final List labels;
   public final MutableState state;

   public ListItemLambda(ColorPalette palette, int count, Function0 onClick, List labels, MutableState state) {
      this.palette = palette;
      this.count = count;
      this.onClick = onClick;
      this.labels = labels;
      this.state = state;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      w.j_2 itemScope = (w.j_2)scopeArg;
      O.p_2 composer = (O.p_2)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // composer.P() runs only when bit 0 of changedFlags is clear, bit 4 is set and composer.B()
      // returns true. For example, flags 16 qualify but 17 or 0 do not. In every other case the
      // content is emitted.
      if ((changedFlags & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         a0.l_2 baseModifier = a0.l_2.b;
         a0.o_2 paddedModifier = androidx.compose.foundation.layout.a.l(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
         u.z_2 measurePolicy = u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0);
         int keyHash = composer.P_3;
         O.l0_2 localMap = composer.m();
         a0.o_2 materialized = a0.a.d(composer, paddedModifier);
         x0.n_2 nodeFactory = x0.i_2.b;
         // Column node: create it when inserting, otherwise reuse the existing one.
         composer.Z();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         // The measure policy, local map, key hash and materialised modifier are written in this
         // order, each under its x0.i_2 key.
         O.d_2.Y(composer, x0.i_2.e, measurePolicy);
         O.d_2.Y(composer, x0.i_2.d, localMap);
         x0.h_2 setKeyHash = x0.i_2.f;
         // The key hash is written while the node is being inserted, or when the value read back
         // with composer.K() differs from keyHash.
         if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
            FloatMath.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         O.d_2.Y(composer, x0.i_2.c, materialized);
         AppContainer.renderSectionHandle(null, composer, 0, 1);
         AppContainer.renderSectionTitle(AppContainer.getSettings().headerLabel(), androidx.compose.foundation.layout.a.l(baseModifier, 0.0F, 22, 0.0F, 6, 5), composer, 48);
         m0.e_2 countIcon = E3.B_2.o();
         long accent = this.palette.accentColor;
         String countLabel = AppContainer.getSettings().countLabel();
         String countText = String.valueOf(this.count);
         // Both info rows share this spacing value of 0.
         float rowSpacing = 0;
         AppContainer.renderInfoRow(countIcon, accent, countLabel, null, countText, rowSpacing, this.onClick, composer, 196608, 8);
         m0.e_2 totalIcon = J.d_2.a0();
         long totalColor = h0.q_2.d(4287271078L);
         String totalLabel = AppContainer.getSettings().totalLabel();
         // The second row shows how many labels there are, not their text. A three-element list,
         // for example, shows "3".
         String totalText = String.valueOf(this.labels.size());
         composer.V(215884662);
         Object cached = composer.K();
         // The StateAction is built only when the slot holds the O.l_2.a sentinel. After that, the
         // stored instance is read back and reused.
         if (cached == O.l_2.a) {
            cached = new StateAction(13, this.state);
            composer.f0(cached);
         }

         Function0 onTotalClick = (Function0)cached;
         composer.p(false);
         AppContainer.renderInfoRow(totalIcon, totalColor, totalLabel, null, totalText, rowSpacing, onTotalClick, composer, 1769520, 8);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
