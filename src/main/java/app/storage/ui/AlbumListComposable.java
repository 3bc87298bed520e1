/*
 * Builds the album list in Jetpack Compose in two modes picked by kind. The outer mode (any kind
 * but 0) shows a padded full-width text when the album list is empty. Otherwise it shows a
 * weighted, vertically scrolling column holding a settings card, whose content is a new kind-0
 * instance sharing the same albums, colours and click callback. Kind 0 emits one row per album: a
 * rounded thumbnail box with the cover image or a placeholder icon, a weighted column with name
 * and item count, and a view button that calls onAlbumClick through a remembered action. Each node
 * opened with startReusableNode is closed with end(true) and each replace group with end(false),
 * and this pairing must stay balanced.
 */
package app.storage.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;

import app.animation.SettingsComponents;
import app.gallery.model.AlbumItem;
import app.gallery.ui.AppUiUtils;
import app.gallery.ui.VideoPlayerHelpers;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import images.AsyncImages;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;
import material.Icons;
import material.Texts;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import shape.CornerSizes;
import stdlib.CoroutineUtils;
import collections.MathUtils;
import style.TextAlign;
import text.FontWeight;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.AppContainer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class AlbumListComposable implements Function3 {
   public final int kind;
   public final List albums;
   public final ColorPalette colors;
   public final Function1 onAlbumClick;

   /**
    * kind is taken as given; 0 selects the per-album rows and any other value the outer container.
    */
   public AlbumListComposable(List albums, ColorPalette colors, Function1 onAlbumClick, int kind) {
      super();
      this.kind = kind;
      this.albums = albums;
      this.colors = colors;
      this.onAlbumClick = onAlbumClick;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Function1 onAlbumClick = this.onAlbumClick;
      ColorPalette colors = this.colors;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      List albums = this.albums;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // When the changed-flag test passes and the composer reports skipping, the previous
            // output is kept and nothing below runs.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Iterator iterator = albums.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index only turns negative after wrapping past Integer.MAX_VALUE, and then the
                  // helper throws; throw null is reached only if that helper returns.
                  if (index < 0) {
                     MathUtils.throwIndexOverflow();
                     throw null;
                  }

                  AlbumItem album = (AlbumItem)next;
                  // The spacer lives in its own replace group so the group structure is the same
                  // for every row; the first row (index 0) gets none, and each later row gets a
                  // 10-high gap above it.
                  composer.startReplaceGroup(-858635883);
                  if (index > 0) {
                     Spacers.spacer(composer, SizeKt.height(modifier, 10));
                  }

                  composer.end(false);
                  VerticalAlignment centerVertically = Alignment.CenterVertically;
                  // Each row lays its children out from the start edge, centred vertically.
                  RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                  int rowKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                  NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  // On first composition a new layout node is created; on recomposition the
                  // existing node at this position is reused.
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                  ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                  NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                  ComposerUtils.set(composer, setLocals, rowLocals);
                  NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                  // The key hash is written only when inserting or when it differs from the
                  // remembered value, so unchanged nodes are not updated again.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                  ComposerUtils.set(composer, setModifier, rowModifier);
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  Modifier thumbnailSize = SizeKt.size(modifier, 46);
                  // gap (12) serves both as the thumbnail corner radius and as the width of the
                  // spacer after the thumbnail, so changing it changes both.
                  float gap = 12;
                  // A 46-square box is clipped to rounded corners and then filled with
                  // surfaceVariant, so the tile shows that colour behind the cover or the
                  // placeholder.
                  Modifier thumbnailModifier = BackgroundKt.background(AppUiUtils.clip(thumbnailSize, CornerSizes.rounded(gap)), colors.surfaceVariant, RectangleShapes.RECTANGLE);
                  MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                  int boxKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                  Modifier boxModifier = ComposedModifierKt.materialize(composer, thumbnailModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                  ComposerUtils.set(composer, setLocals, boxLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }

                  ComposerUtils.set(composer, setModifier, boxModifier);
                  // Separate replace groups for the cover and placeholder branches let the content
                  // switch cleanly when cover changes between null and non-null.
                  if (album.cover != null) {
                     composer.startReplaceGroup(-1935008808);
                     ContentScale crop = ContentScales.CROP;
                     FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                     // The cover fills the whole box and is cropped to cover the square while
                     // keeping its aspect ratio.
                     AsyncImages.asyncImage(album.cover, null, fillMaxSize, crop, composer, 1573296);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1934613403);
                     Icons.icon(CoroutineUtils.placeholderIcon(), null, SizeKt.size(modifier, 22), colors.secondaryText, composer, 432);
                     composer.end(false);
                  }

                  // Closes the thumbnail box node; the following spacer and column are children of
                  // the row again.
                  composer.end(true);
                  Spacers.spacer(composer, SizeKt.width(modifier, gap));
                  // Weight 1 with fill lets the text column take all the width left between the
                  // thumbnail and the button.
                  Modifier textModifier = rowScope.weight(modifier, 1.0F, true);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                  int columnKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                  Modifier columnModifier = ComposedModifierKt.materialize(composer, textModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                  ComposerUtils.set(composer, setLocals, columnLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                     ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }

                  ComposerUtils.set(composer, setModifier, columnModifier);
                  long titleSize = VideoPlayerHelpers.packIntAsFloat(15);
                  FontWeight titleWeight = FontWeight.SEMI_BOLD;
                  Texts.text(album.name, null, colors.primaryText, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                  // The count label comes from the shared strings provider, formatted from
                  // album.count.
                  String countText = AppContainer.strings().itemCount(album.count);
                  long countSize = VideoPlayerHelpers.packIntAsFloat(13);
                  Texts.text(countText, null, colors.secondaryText, countSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                  // Closes the text column; the button that follows is placed in the row.
                  composer.end(true);
                  ImageVector visibilityIcon = VideoPlayerHelpers.visibilityIcon;
                  // The visibility icon is built from path data only on first use and stored in a
                  // static field on VideoPlayerHelpers, so later rows and recompositions reuse the
                  // same ImageVector.
                  if (visibilityIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Visibility", 24.0F, 24.0F, false, 96);
                     int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidColor fill = new SolidColor(Colors.BLACK);
                     PathBuilder path = ComposeHelpers.pathMovedTo(12.0F, 4.0F);
                     path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                     path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                     path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                     path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                     path.close();
                     path.moveTo(12.0F, 16.5F);
                     path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                     path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                     path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                     path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                     path.close();
                     path.moveTo(12.0F, 8.5F);
                     path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                     path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                     path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                     path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                     visibilityIcon = builder.build();
                     VideoPlayerHelpers.visibilityIcon = visibilityIcon;
                  }

                  String viewLabel = AppContainer.strings().viewLabel();
                  composer.startReplaceGroup(-2103108068);
                  // The click action is rebuilt only when onAlbumClick or the album changed, or
                  // when nothing was remembered yet; otherwise the same instance is reused, so the
                  // button gets a stable callback.
                  boolean invalid = composer.changed(onAlbumClick) | composer.changed(album);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == ComposerCache.EMPTY) {
                     remembered = new AlbumClickAction(onAlbumClick, album, 2);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onView = (Function0)remembered;
                  composer.end(false);
                  SettingsComponents.IconLabelButton(visibilityIcon, viewLabel, onView, null, colors.accent, false, null, (O.p_2) composer, 1572864, 40);
                  // Closes this album's row node before moving on to the next index.
                  composer.end(true);
                  index = nextIndex;
               }
            }

            return unit;
         }
         default: {
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // When the caller left the scope's change bits unset, the scope's own change state is
            // folded in first, because the scope is read below; the same skip test then applies.
            if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (albums.isEmpty()) {
               composer.startReplaceGroup(-1155217289);
               String emptyText = AppContainer.strings().noAlbumsLabel();
               long secondaryText = colors.secondaryText;
               long fontSize = VideoPlayerHelpers.packIntAsFloat(15);
               Texts.text(emptyText, PaddingKt.paddingSymmetricDefault(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 40, 1), secondaryText, fontSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1154814568);
               // The list takes the remaining weight of the parent column, scrolls vertically with
               // a remembered scroll state, and is then padded.
               Modifier listModifier = PaddingKt.paddingEachDefault(PaddingKt.paddingSymmetricDefault(AppContainer.verticalScroll(scope.fillWeight(modifier, false), AppContainer.rememberScrollState(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materialize(composer, listModifier);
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
               // The card body is a new kind-0 instance wrapped as a composable lambda with a
               // fixed key, so the rows render inside the card with the same albums, colours and
               // callback.
               SettingsComponents.SettingsCard(null, true, ComposableLambdas.composableLambda(1220402946, new AlbumListComposable(albums, colors, onAlbumClick, 0), composer), (O.p_2) composer, 432, 1);
               // end(true) closes the column node, and end(false) closes the replace group opened
               // for the non-empty branch.
               composer.end(true);
               composer.end(false);
            }

            return unit;
         }
      }
   }
}
