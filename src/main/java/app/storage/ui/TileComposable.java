/*
 * Supplies composable content for photo tiles and text sections, picked by kind and driven by a
 * single list. Kind 0 passes the labels to PhotoRowGrid with argument 3. Kind 1 passes them with
 * argument 1 inside a box and, when the list is non-empty, overlays a white videocam icon at the
 * bottom-start corner. Any other kind treats the list as Pair entries of title and subtitle
 * strings, drawing each in a padded column with a divider between entries and colours from the
 * current theme. The videocam vector is built once and kept in a static field on MediaUiUtils.
 */
package app.storage.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;

import app.gallery.ui.MediaUiUtils;
import app.gallery.ui.VideoPlayerHelpers;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ShapeDefaults;
import app.ui.ComposeScreens;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.Icons;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import collections.MathUtils;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class TileComposable implements Function3 {
   public final int kind;
   public final List labels;

   /**
    * labels is read differently by kind: passed straight to PhotoRowGrid for kinds 0 and 1, and
    * read as title/subtitle pairs otherwise.
    */
   public TileComposable(int kind, List labels) {
      super();
      this.kind = kind;
      this.labels = labels;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      List labels = this.labels;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposeScreens.PhotoRowGrid(labels, 3, composer, 48);
            }

            return unit;
         }
         case 1: {
            BoxScope scope = (BoxScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // When the caller left the box scope's change bits unset, its change state is merged
            // in first, because the scope is used below to align the icon.
            if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposeScreens.PhotoRowGrid(labels, 1, composer, 48);
               // An empty list gets the grid call but no icon overlay.
               if (!labels.isEmpty()) {
                  ImageVector videocamIcon = MediaUiUtils.videocamIcon;
                  // Built only on first use; the assignment below stores it in
                  // MediaUiUtils.videocamIcon so every later call reuses the same vector.
                  if (videocamIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Videocam", 24.0F, 24.0F, false, 96);
                     int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidColor fill = new SolidColor(Colors.BLACK);
                     PathBuilder path = new PathBuilder(3);
                     path.moveTo(17.0F, 10.5F);
                     path.verticalLineTo(7.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.horizontalLineTo(4.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineToRelative(10.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.horizontalLineToRelative(12.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.verticalLineToRelative(-3.5F);
                     path.lineToRelative(2.29F, 2.29F);
                     path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                     path.verticalLineTo(8.91F);
                     path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                     path.lineTo(17.0F, 10.5F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                     videocamIcon = MediaUiUtils.videocamIcon = builder.build();
                  }

                  long tint = Colors.WHITE;
                  // The icon is anchored to the box's bottom-start corner, inset by 10 and sized
                  // 20.
                  Modifier alignedModifier = scope.align(Alignment.BottomStart);
                  int iconPadding = 10;
                  Modifier paddedModifier = PaddingKt.padding(alignedModifier, iconPadding);
                  Modifier iconModifier = SizeKt.size(paddedModifier, 20);
                  Icons.icon(videocamIcon, null, iconModifier, tint, composer, 3120);
               }
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Iterator iterator = labels.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index only turns negative after wrapping past Integer.MAX_VALUE, and then the
                  // helper throws.
                  if (index < 0) {
                     MathUtils.throwIndexOverflow();
                     throw null;
                  }

                  // Each element must be a Pair whose first and second values are Strings;
                  // anything else fails these casts with ClassCastException.
                  Pair entry = (Pair)next;
                  String title = (String)entry.getFirst();
                  String subtitle = (String)entry.getSecond();
                  composer.startReplaceGroup(-933107901);
                  // The divider comes before every entry except the first, inside its own replace
                  // group so each entry keeps the same group structure.
                  if (index > 0) {
                     AppScreens.SectionDivider(22, composer, 6);
                  }

                  composer.end(false);
                  // The palette is read from the LocalTheme composition local for each entry, so
                  // the text colours follow the surrounding theme.
                  ColorPalette palette = ((AppTheme)composer.consume(ShapeDefaults.LocalTheme)).colors;
                  Modifier paddedModifier = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 22, 15);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                  int columnKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                  NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                  ComposerUtils.set(composer, UiNodeSetters.SET_LOCALS, columnLocals);
                  NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                     ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }

                  ComposerUtils.set(composer, UiNodeSetters.SET_MODIFIER, columnModifier);
                  // The title uses primaryText at size 19, and the subtitle below it uses the
                  // accent colour at size 15.
                  Texts.text(title, null, palette.primaryText, VideoPlayerHelpers.packIntAsFloat(19), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                  long subtitleSize = VideoPlayerHelpers.packIntAsFloat(15);
                  Texts.text(subtitle, null, palette.accent, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                  // Closes this entry's column node, balancing the startReusableNode above.
                  composer.end(true);
                  index = nextIndex;
               }
            }

            return unit;
         }
      }
   }
}
