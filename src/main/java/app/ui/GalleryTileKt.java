/*
 * Renders one media tile of the gallery grid with Jetpack Compose. GalleryTile is the entry point.
 * It caches a thumbnail request from buildImageRequest, picks the placeholder, derives
 * showSelected and a click wrapper, and then takes one of two paths: it hands everything to
 * TileFrame when the theme's design is GOOGLE_EXPRESSIVE, or it builds its own box with a dim
 * overlay and a per-design check mark. Both paths add TileIndicator for videos and StyleLabel for
 * favorites. TileFrame, StyleLabel, TileIndicator and GalleryTile each fold changed and their own
 * argument checks into a dirty mask, may skip their body through composer.B() and composer.P(),
 * and store a recompose object when composer.t() returns one. Shared state is limited to the two
 * static placeholder values and a one-element array that GalleryTile keeps in the composer for its
 * click and placement callbacks.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.amoledgallery.AmoledGalleryApp;

import app.animation.PointerState;
import app.animation.SettingsComponents;
import app.animation.StyleMotionKt;
import app.effect.EffectLambda;
import app.flow2.DispatchFunction;
import app.gallery.model.MediaItem;
import app.media2.MediaThumbnail;
import app.media2.ThumbnailManager;
import app.gallery.GraphicsQuality;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import app.theme.ShapeDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every member is static, so the class holds no per-tile state; the two placeholder fields are the
 * only data shared between tiles.
 */
public abstract class GalleryTileKt {
   /**
    * Built once in the static block, so every tile and every composition pass the same instance as
    * the placeholder argument, and TileFrame's check on placeholder sees an unchanged object.
    */
   public static final l0.b_2 DARK_GRAY;
   public static final l0.b_2 LIGHT_GRAY;

   static {
      // Both values are wrapped from fixed color constants at class load; no tile creates its own
      // copy.
      DARK_GRAY = new l0.b_2(h0.q_2.d(4279505940L));
      LIGHT_GRAY = new l0.b_2(h0.q_2.d(4293190884L));
   }

   // Tile layout used by the GOOGLE_EXPRESSIVE design: animated scale, corner radius and selection ring.
   public static final void TileFrame(MediaItem item, a3.g_2 request, l0.b_2 placeholder, AppTheme theme,
         boolean selectionMode, boolean selected, boolean favorite, Function0 onClick, a0.o_2 modifier,
         O.p_2 composer, int changed) {
      // Builds TileFrame's dirty mask. For each of the nine parameters whose two-bit slot in
      // changed is zero, it ORs in the higher flag when the composer's check on that argument
      // returns true, and the lower flag otherwise. Slots already filled in changed are kept as
      // passed. GalleryTile fills the item, selectionMode and favorite slots, so those three
      // checks are normally not repeated here.
      composer.X(-2141762498);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(request) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(placeholder) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(theme) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(selectionMode) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(selected) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.g(favorite) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onClick) ? 8388608 : 4194304;
      }

      // The modifier slot is folded in inline. 67108864 and 33554432 are 0x4000000 and 0x2000000,
      // the two flags of the ninth slot.
      int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.f(modifier) ? 67108864 : 33554432) : dirty;
      // 38347922 is 0x2492492. The mask keeps bit 0 and the lower flag of each slot, so skipping
      // needs bit 0 clear, all nine lower flags set and composer.B() true. For example, a selected
      // slot holding only 131072 (0x20000) lacks 0x10000 and forces the full body.
      if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
         composer.P();
      } else {
         // The theme radius serves twice: as the clip of the outer box and as the corner target
         // while the tile is not selected.
         float cornerRadius = theme.shapes.gridItemCornerRadius;
         // selected here is GalleryTile's showSelected. A tile marked selected outside selection
         // mode therefore keeps scale 1.0, the theme corner and no ring. Selection drives scale to
         // 0.86 and the corner to a fixed 18.
         float targetScale = selected ? 0.86F : 1.0F;
         O.Q0_2 scale = o.h_2.b(targetScale, o.e_2.p(0.6F, 480.0F, null, 4), "expressive_tile_scale", null, composer, 3120, 20);
         float targetCorner = selected ? 18 : cornerRadius;
         O.Q0_2 corner = o.h_2.a(targetCorner, o.e_2.p(0.8F, 480.0F, null, 4), "expressive_tile_corner", composer, 432, 8);
         // The ring target is only ever 0 or 1. Its animated value scales both the ring width and
         // the color argument below.
         float targetRing = !selected ? 0.0F : 1.0F;
         O.Q0_2 ring = o.h_2.b(targetRing, o.e_2.p(0.0F, 600.0F, null, 5), "expressive_tile_ring", null, composer, 3120, 20);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The outer box clips with the static theme radius. The animated scale and corner reach
         // only the layer block built below for the image.
         a0.o_2 boxModifier = J.a.C(androidx.compose.foundation.layout.a.a(modifier.e(fillMaxSize)), A.f_2.b(cornerRadius));
         a0.g_2 tileAlignment = a0.b_2.i;
         v0.H measurePolicy = u.q_2.e(tileAlignment, false);
         // Box node sequence, repeated for every nested box in this file: read composer.P_3 and
         // composer.m(), call composer.Z(), then composer.l(constructor) when composer.O_3 is true
         // or composer.i0() otherwise, then set the measure policy, local map, key hash and
         // modifier. The composer.p(true) at the end of this branch pairs with it.
         int keyHash = composer.P_3;
         O.l0_2 localMap = composer.m();
         a0.o_2 materialized = a0.a.d(composer, boxModifier);
         x0.j_2.h.getClass();
         x0.n_2 constructor = x0.i_2.b;
         composer.Z();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         x0.h_2 setMeasurePolicy = x0.i_2.e;
         O.d_2.Y(composer, setMeasurePolicy, measurePolicy);
         x0.h_2 setLocalMap = x0.i_2.d;
         O.d_2.Y(composer, setLocalMap, localMap);
         x0.h_2 setKeyHash = x0.i_2.f;
         // The key hash is written only for a fresh node (composer.O_3 true) or when the value
         // read by composer.K() differs from keyHash.
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            A1.e_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         x0.h_2 setModifier = x0.i_2.c;
         O.d_2.Y(composer, setModifier, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         a0.l_2 base = a0.l_2.b;
         composer.V(-989088550);
         // The non-short-circuit | makes composer.f run on both scale and corner every pass, so
         // the corner check still happens when scale already reports a change.
         boolean layerChanged = composer.f(scale) | composer.f(corner);
         Object cachedLayer = composer.K();
         // The lambda is rebuilt only when a state object changed or the slot still holds the
         // O.l_2.a sentinel of a first pass. Otherwise the cached instance is reused, and the
         // modifier receives the same object across passes.
         if (layerChanged || cachedLayer == O.l_2.a) {
            cachedLayer = new EffectLambda(scale, 4, corner);
            composer.f0(cachedLayer);
         }

         Function1 layerBlock = (Function1) cachedLayer;
         composer.p(false);
         a0.o_2 layered = androidx.compose.ui.graphics.a.a(fillMaxSize, layerBlock);
         float ringValue = ((Number) ring.getValue()).floatValue();
         ColorPalette palette = theme.palette;
         a0.o_2 ringModifier;
         // At or below 0.01, no border modifier is added and the tile carries the plain base.
         // Mid-animation at 0.5, the width is 0.5 × 3 = 1.5, and the same 0.5 goes with the accent
         // into h0.u_2.b for the color.
         if (ringValue > 0.01F) {
            float ringWidth = ((Number) ring.getValue()).floatValue() * 3.0F;
            long accent = m0.x_2.s0(palette.accent);
            long ringColor = h0.u_2.b(((Number) ring.getValue()).floatValue(), accent);
            // The border shape takes the animated corner value, not the theme radius, passed with
            // zero through J.b_2.p before it becomes a rounded shape.
            float cornerValue = ((S0.e_2) corner.getValue()).i;
            ringModifier = m1.c_2.A(base, ringWidth, ringColor,
                  A.f_2.b(((S0.e_2) J.b_2.p(new S0.e_2(cornerValue), new S0.e_2(0))).i));
         } else {
            ringModifier = base;
         }

         // Chains the layered fill modifier, then the ring, then a click handler bound to onClick
         // (GalleryTile's wrapper), in that order.
         a0.o_2 imageModifier = androidx.compose.foundation.a.f(layered.e(ringModifier), false, null, onClick, 7);
         // Flags for the call below are remapped from this method's slots. Request's 16 or 32
         // becomes 2 or 4 after >> 3, placeholder's 128 or 256 becomes 1024 or 2048 after << 3,
         // and 0x30 sets both flags of the slot for the modifier argument.
         int shifted = dirtyAll << 3;
         P2.r_2.c(request, imageModifier, placeholder, composer, dirtyAll >> 3 & 0xe | 0x30 | shifted & 0x1c00);
         composer.V(-989062086);
         boolean isVideo = item.isVideo;
         DesignLanguage design = theme.designLanguage;
         if (isVideo) {
            // shifted & 0x70 moves item's 2 or 4 to 16 or 32, TileIndicator's item slot. The 6
            // fills its scope slot, so it checks only design itself.
            TileIndicator(item, design, composer, shifted & 0x70 | 6);
         }

         composer.p(false);
         composer.V(-989060203);
         if (favorite) {
            // changed 6 fills StyleLabel's first slot and sets the 0x2 bit its skip test requires,
            // leaving the design check to StyleLabel.
            StyleLabel(design, composer, 6);
         }

         composer.p(false);
         composer.V(-989057803);
         if (selectionMode) {
            // The check circle exists only in selection mode. It sits at the box's own alignment,
            // is filled with the accent when selected, and gets a 2-wide border only when
            // unselected. The check icon itself is drawn only when selected.
            a0.o_2 checkSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.h(boxScope.a(tileAlignment),
                  6), 24);
            A.e_2 circle = A.f_2.a;
            a0.o_2 checkModifier = androidx.compose.foundation.a.b(J.a.C(checkSize, circle),
                  selected ? palette.accent : h0.u_2.b(0.25F, h0.u_2.b), h0.q_2.a_2)
                  .e(!selected ? m1.c_2.A(base, 2, h0.u_2.c, circle) : base);
            v0.H checkPolicy = u.q_2.e(a0.b_2.m, false);
            int checkKeyHash = composer.P_3;
            O.l0_2 checkLocalMap = composer.m();
            a0.o_2 checkMaterialized = a0.a.d(composer, checkModifier);
            composer.Z();
            if (composer.O_3) {
               composer.l(constructor);
            } else {
               composer.i0();
            }

            O.d_2.Y(composer, setMeasurePolicy, checkPolicy);
            O.d_2.Y(composer, setLocalMap, checkLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), checkKeyHash)) {
               A1.e_2.p(checkKeyHash, composer, checkKeyHash, setKeyHash);
            }

            O.d_2.Y(composer, setModifier, checkMaterialized);
            composer.V(-359337578);
            if (selected) {
               m0.e_2 checkIcon = p0.c_2.l();
               long checkTint = PaletteCatalog.contentColorFor(palette);
               L.l_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.h(base, 16), checkTint, composer, 432);
            }

            // composer.p(false) closes the group opened with composer.V(-359337578), then
            // composer.p(true) closes the check circle's node.
            composer.p(false);
            composer.p(true);
         }

         // Closes the group of the selection branch, then the outer box node; both run whether or
         // not selectionMode was true.
         composer.p(false);
         composer.p(true);
      }

      // Runs on both the skip path and the full path. It stores a TileFrameRecompose with all nine
      // arguments and the caller's changed value, not dirtyAll.
      O.p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new TileFrameRecompose(item, request, placeholder, theme, selectionMode, selected, favorite, onClick,
               modifier, changed);
      }
   }

   // Badge shown on favorite items; placement depends on the design language.
   public static final void StyleLabel(DesignLanguage design, O.p_2 composer, int changed) {
      // Only design is checked. Its flag, 32 or 16, is ORed with changed without testing that
      // slot, and the skip test keeps bits 0x13 against 0x12. With the 6 both callers pass, the
      // body is skipped only when design's flag is 16 and composer.B() is true.
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      composer.X(845045958);
      if ((((composer.f(design) ? 32 : 16) | changed) & 0x13) == 18 && composer.B()) {
         composer.P();
      } else {
         // GOOGLE_EXPRESSIVE and IOS_LIQUID_GLASS place the badge at a0.b_2.o; every other design
         // uses a0.b_2.k.
         a0.g_2 badgeAlignment = design != DesignLanguage.GOOGLE_EXPRESSIVE && design != DesignLanguage.IOS_LIQUID_GLASS
               ? a0.b_2.k : a0.b_2.o;
         a0.l_2 base = a0.l_2.b;
         // A 22-size circle padded 5, filled with h0.u_2.b(0.42F, h0.u_2.b), the same fill
         // TileIndicator uses for its ordinal 3 pill.
         a0.o_2 badgeModifier = androidx.compose.foundation.a.b(J.a.C(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.h(boxScope.a(badgeAlignment),
               5), 22), A.f_2.a), h0.u_2.b(0.42F, h0.u_2.b), h0.q_2.a_2);
         v0.H measurePolicy = u.q_2.e(a0.b_2.m, false);
         int keyHash = composer.P_3;
         O.l0_2 localMap = composer.m();
         a0.o_2 materialized = a0.a.d(composer, badgeModifier);
         x0.j_2.h.getClass();
         x0.n_2 constructor = x0.i_2.b;
         composer.Z();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         O.d_2.Y(composer, x0.i_2.e, measurePolicy);
         O.d_2.Y(composer, x0.i_2.d, localMap);
         x0.h_2 setKeyHash = x0.i_2.f;
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            A1.e_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         O.d_2.Y(composer, x0.i_2.c, materialized);
         m0.e_2 icon = E3.H.s();
         String description = m0.F_2.y0().J();
         long tint = h0.q_2.d(4294921581L);
         // Unlike the check icons, this icon carries a content description, and its tint is a
         // fixed color constant that ignores the palette.
         L.l_2.a(icon, description, androidx.compose.foundation.layout.c_2.h(base, 14), tint, composer, 3456);
         composer.p(true);
      }

      O.p0_2 scope = composer.t();
      if (scope != null) {
         // Stored only when composer.t() returns a scope; it keeps the caller's changed and
         // design.
         scope.d = new DispatchFunction(changed, 2, design);
      }
   }

   /**
    * Entry point for one grid cell. It fails fast on a null item or onClick, builds the dirty
    * mask, resolves the three defaulted booleans and renders one of two paths. Bits 8, 0x10 and
    * 0x20 of defaults mark selectionMode, selected and favorite as omitted; each omitted value
    * then becomes false.
    */
   public static final void GalleryTile(MediaItem item, Function0 onClick, a0.o_2 modifier, boolean selectionMode,
         boolean selected, boolean favorite, O.p_2 composer, int changed, int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.X(2059992327);
      // The item and onClick flags are ORed in without looking at changed, so their checks run on
      // every call; only modifier's slot honours a value already in changed.
      int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      int selectionModeDefault = defaults & 8;
      int dirtySelectionMode;
      // A defaulted parameter sets both flags of its slot (0xc00, 0x6000 or 0x30000). That
      // satisfies the lower-flag test of the skip check without calling composer.g.
      if (selectionModeDefault != 0) {
         dirtySelectionMode = dirty | 0xc00;
      } else {
         dirtySelectionMode = dirty | (composer.g(selectionMode) ? 2048 : 1024);
      }

      int selectedDefault = defaults & 0x10;
      int dirtySelected;
      if (selectedDefault != 0) {
         dirtySelected = dirtySelectionMode | 0x6000;
      } else {
         dirtySelected = dirtySelectionMode | (composer.g(selected) ? 16384 : 8192);
      }

      int favoriteDefault = defaults & 0x20;
      int dirtyAll;
      if (favoriteDefault != 0) {
         dirtyAll = dirtySelected | 0x30000;
      } else {
         dirtyAll = dirtySelected | (composer.g(favorite) ? 131072 : 65536);
      }

      // 74898 is 0x12492. Skipping needs bit 0 clear, the lower flag in each of the six slots and
      // composer.B() true. The defaults are applied only after this test, so the skip path keeps
      // the passed booleans, and those booleans are what the recompose action stores.
      if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
         composer.P();
      } else {
         if (selectionModeDefault != 0) {
            selectionMode = false;
         }

         if (selectedDefault != 0) {
            selected = false;
         }

         if (favoriteDefault != 0) {
            favorite = false;
         }

         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         GraphicsQuality appQuality = AmoledGalleryApp.graphicsQuality;
         GraphicsQuality quality = AmoledGalleryApp.currentQuality();
         composer.V(-1230151996);
         // The request is rebuilt when the item id, its modification date, the current graphics
         // quality or the context changes. Quality serves only as a cache key, since
         // buildImageRequest does not receive it. The | chain evaluates every check each pass.
         boolean keyChanged = composer.e(item.id) | composer.e(item.dateModified);
         boolean requestChanged = composer.f(quality) | keyChanged | composer.f(context);
         Object cachedRequest = composer.K();
         O.U_2 empty = O.l_2.a;
         if (requestChanged || cachedRequest == empty) {
            cachedRequest = buildImageRequest(context, item);
            composer.f0(cachedRequest);
         }

         a3.g_2 request = (a3.g_2) cachedRequest;
         composer.p(false);
         AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
         // A light palette gets LIGHT_GRAY as the placeholder. Any other palette gets DARK_GRAY.
         l0.b_2 placeholder = PaletteCatalog.isLightPalette(theme.palette) ? LIGHT_GRAY : DARK_GRAY;
         boolean showSelected;
         // Both flags must be true. For example, selected=true with selectionMode=false gives
         // false, so there is no overlay, ring or shrink. The check-mark code below reads selected
         // directly, but only inside selectionMode, where the two agree.
         if (selectionMode && selected) {
            showSelected = true;
         } else {
            showSelected = false;
         }

         PointerState pointerState = (PointerState) composer.k(StyleMotionKt.sharedCache);
         composer.V(-1230134759);
         Object cachedCoordinates = composer.K();
         // The one-element array is created only while the slot holds the sentinel and is reused
         // afterwards. The click wrapper and the placement callback therefore receive the same
         // array object and share its single entry.
         if (cachedCoordinates == empty) {
            cachedCoordinates = new v0.r_2[1];
            composer.f0(cachedCoordinates);
         }

         v0.r_2[] coordinates = (v0.r_2[]) cachedCoordinates;
         composer.p(false);
         composer.V(-1230131960);
         // The onClick slot counts as changed only when bits 0x70 equal exactly 32, the higher
         // flag. 16, or 48 when both bits came in through changed, do not count. The array and
         // pointerState checks still run because | does not short-circuit.
         boolean clickChanged = (dirtyAll & 0x70) == 32 | (composer.h(coordinates) | composer.h(pointerState));
         Object cachedClick = composer.K();
         if (clickChanged || cachedClick == empty) {
            // ActionLambda wraps the shared array, onClick and pointerState. Both paths use this
            // wrapper, not onClick itself, as the tile's click handler.
            cachedClick = new ActionLambda(coordinates, onClick, pointerState, 1);
            composer.f0(cachedClick);
         }

         Function0 tileClick = (Function0) cachedClick;
         composer.p(false);
         composer.V(-1230127583);
         DesignLanguage expressive = DesignLanguage.GOOGLE_EXPRESSIVE;
         DesignLanguage design = theme.designLanguage;
         // GOOGLE_EXPRESSIVE hands the whole tile to TileFrame and returns early after registering
         // a PlaybackAction whose last argument is 0. Every other design falls through to the box
         // below and registers one with 1.
         if (design == expressive) {
            composer.V(-1230120825);
            boolean coordinatesChanged = composer.h(coordinates);
            Object cachedPlaced = composer.K();
            if (coordinatesChanged || cachedPlaced == empty) {
               // TrackSlotSink is built with the shared array and 0 here, 1 on the other path. The
               // resulting placement modifier wraps the caller's modifier before anything else is
               // chained.
               cachedPlaced = new TrackSlotSink(coordinates, 0);
               composer.f0(cachedPlaced);
            }

            Function1 onPlaced = (Function1) cachedPlaced;
            composer.p(false);
            a0.o_2 trackedModifier = androidx.compose.ui.layout.a.d(modifier, onPlaced);
            int shifted = dirtyAll << 3;
            // Three of GalleryTile's slots are forwarded. Item's stays in place (& 0xe),
            // selectionMode's 0x400/0x800 shifts to 0x2000/0x4000, and favorite's 0x10000/0x20000
            // shifts to 0x80000/0x100000, TileFrame's slots for those parameters. selected is not
            // forwarded, because TileFrame receives showSelected and checks it itself.
            TileFrame(item, request, placeholder, theme, selectionMode, showSelected, favorite, tileClick, trackedModifier,
                  composer, dirtyAll & 0xe | 0xe000 & shifted | shifted & 0x380000);
            // Closes the group opened by composer.V(-1230127583). The fall-through path makes the
            // same call right after the if, so each path closes it once.
            composer.p(false);
            O.p0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new PlaybackAction(item, onClick, (androidx.compose.ui.Modifier) modifier, selectionMode, selected, favorite, changed, defaults, 0);
            }

            return;
         }

         composer.p(false);
         composer.V(-1230116953);
         boolean coordinatesChanged = composer.h(coordinates);
         Object cachedPlaced = composer.K();
         if (coordinatesChanged || cachedPlaced == empty) {
            cachedPlaced = new TrackSlotSink(coordinates, 1);
            composer.f0(cachedPlaced);
         }

         Function1 onPlaced = (Function1) cachedPlaced;
         composer.p(false);
         a0.o_2 trackedModifier = androidx.compose.ui.layout.a.d(modifier, onPlaced);
         // Unlike TileFrame, this box has no animated scale, corner or ring. Selection shows only
         // through the overlay and the check mark.
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         a0.o_2 boxModifier = J.a.C(androidx.compose.foundation.layout.a.a(trackedModifier.e(fillMaxSize)),
               A.f_2.b(theme.shapes.gridItemCornerRadius));
         a0.g_2 tileAlignment = a0.b_2.i;
         v0.H measurePolicy = u.q_2.e(tileAlignment, false);
         int keyHash = composer.P_3;
         O.l0_2 localMap = composer.m();
         a0.o_2 materialized = a0.a.d(composer, boxModifier);
         x0.j_2.h.getClass();
         x0.n_2 constructor = x0.i_2.b;
         composer.Z();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         x0.h_2 setMeasurePolicy = x0.i_2.e;
         O.d_2.Y(composer, setMeasurePolicy, measurePolicy);
         x0.h_2 setLocalMap = x0.i_2.d;
         O.d_2.Y(composer, setLocalMap, localMap);
         x0.h_2 setKeyHash = x0.i_2.f;
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            A1.e_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         x0.h_2 setModifier = x0.i_2.c;
         O.d_2.Y(composer, setModifier, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         a0.l_2 base = a0.l_2.b;
         // Flags 48 set both bits of the modifier slot only. The request and placeholder slots
         // stay zero, whereas TileFrame's call forwards them.
         P2.r_2.c(request, androidx.compose.foundation.a.f(fillMaxSize, false, null, tileClick, 7), placeholder, composer, 48);
         composer.V(-1524623136);
         Z0.f_2 rectangle = h0.q_2.a_2;
         if (showSelected) {
            // Dim overlay over selected tiles
            int ordinal = design.ordinal();
            u.q_2.a(androidx.compose.foundation.a.b(fillMaxSize,
                  ordinal != 0 ? ordinal != 2 ? ordinal != 3 ? h0.u_2.b(0.12F, h0.u_2.c) : h0.u_2.f : h0.u_2.f
                  : h0.u_2.f, rectangle), composer, 0);
         }

         composer.p(false);
         composer.V(-1524604197);
         if (item.isVideo) {
            // Same remap as in TileFrame, taken from GalleryTile's item slot: 2 or 4 shift to 16
            // or 32.
            TileIndicator(item, design, composer, dirtyAll << 3 & 0x70 | 6);
         }

         composer.p(false);
         composer.V(-1524602314);
         if (favorite) {
            // The favorite badge is independent of selection and sits above the image and overlay
            // in drawing order.
            StyleLabel(design, composer, 6);
         }

         composer.p(false);
         composer.V(-1524595649);
         if (selectionMode) {
            // Selection check mark, styled per design language
            float targetPop = selected ? 1.0F : 0.0F;
            // pop animates between 0 and 1. Each branch below tests animatedFloat(pop) > 0.01:
            // ordinals 0, 3 and others gate only the icon, while ordinal 2 gates the whole circle.
            // After a deselect, the icon disappears once pop falls to 0.01 or below.
            O.Q0_2 pop = o.h_2.b(targetPop, o.e_2.p(0.45F, 700.0F, null, 4), "check_pop", null, composer, 3120, 20);
            int ordinal = design.ordinal();
            a0.g_2 contentAlignment = a0.b_2.m;
            // Sizes by ordinal: 0 gets a 30 bordered circle at the tile alignment with an inner
            // filled circle, 2 a 24 accent circle, 3 a 26 circle, and any other ordinal a 22
            // circle. Ordinals 2 and 3 sit at a0.b_2.q; the default sits at a0.b_2.k.
            if (ordinal != 0) {
               a0.g_2 cornerAlignment = a0.b_2.q;
               ColorPalette palette = theme.palette;
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     composer.V(-1524476230);
                     a0.o_2 checkSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.h(boxScope.a(a0.b_2.k),
                           6), 22);
                     A.e_2 circle = A.f_2.a;
                     a0.o_2 checkModifier = androidx.compose.foundation.a.b(J.a.C(checkSize, circle),
                           selected ? palette.accent : h0.u_2.b(0.22F, h0.u_2.b), rectangle)
                           .e(!selected ? m1.c_2.A(base, (float) 1.5, h0.u_2.c, circle) : base);
                     v0.H checkPolicy = u.q_2.e(contentAlignment, false);
                     int checkKeyHash = composer.P_3;
                     O.l0_2 checkLocalMap = composer.m();
                     a0.o_2 checkMaterialized = a0.a.d(composer, checkModifier);
                     composer.Z();
                     if (composer.O_3) {
                        composer.l(constructor);
                     } else {
                        composer.i0();
                     }

                     O.d_2.Y(composer, setMeasurePolicy, checkPolicy);
                     O.d_2.Y(composer, setLocalMap, checkLocalMap);
                     if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), checkKeyHash)) {
                        A1.e_2.p(checkKeyHash, composer, checkKeyHash, setKeyHash);
                     }

                     O.d_2.Y(composer, setModifier, checkMaterialized);
                     composer.V(-490929230);
                     if (animatedFloat(pop) > 0.01F) {
                        m0.e_2 checkIcon = p0.c_2.l();
                        long checkTint = h0.u_2.c;
                        a0.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(base, 15);
                        composer.V(-490919141);
                        boolean popChanged = composer.f(pop);
                        Object cachedLayer = composer.K();
                        if (popChanged || cachedLayer == empty) {
                           // Each branch passes its own integer to GraphicsLayerBlock (3, 4, 5 or
                           // 6), and each caches its lambda separately, rebuilding it only when
                           // composer.f(pop) reports a change.
                           cachedLayer = new GraphicsLayerBlock(pop, 6);
                           composer.f0(cachedLayer);
                        }

                        Function1 popLayer = (Function1) cachedLayer;
                        composer.p(false);
                        L.l_2.a(checkIcon, null, androidx.compose.ui.graphics.a.a(iconSize, popLayer), checkTint, composer, 3120);
                     }

                     A1.e_2.r(composer, false, true, false);
                  } else {
                     composer.V(-1524511491);
                     a0.o_2 checkSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.h(boxScope.a(cornerAlignment),
                           7), 26);
                     A.e_2 circle = A.f_2.a;
                     // Unselected circles get a lighter fill (0.12F here against 0.22F in the
                     // default branch) and a 1.5 border; selected ones take the accent and drop
                     // the border.
                     a0.o_2 checkModifier = androidx.compose.foundation.a.b(J.a.C(checkSize, circle),
                           selected ? palette.accent : h0.u_2.b(0.12F, h0.u_2.b), rectangle)
                           .e(!selected ? m1.c_2.A(base, (float) 1.5, h0.u_2.c, circle) : base);
                     v0.H checkPolicy = u.q_2.e(contentAlignment, false);
                     int checkKeyHash = composer.P_3;
                     O.l0_2 checkLocalMap = composer.m();
                     a0.o_2 checkMaterialized = a0.a.d(composer, checkModifier);
                     composer.Z();
                     if (composer.O_3) {
                        composer.l(constructor);
                     } else {
                        composer.i0();
                     }

                     O.d_2.Y(composer, setMeasurePolicy, checkPolicy);
                     O.d_2.Y(composer, setLocalMap, checkLocalMap);
                     if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), checkKeyHash)) {
                        A1.e_2.p(checkKeyHash, composer, checkKeyHash, setKeyHash);
                     }

                     O.d_2.Y(composer, setModifier, checkMaterialized);
                     composer.V(-490964398);
                     if (animatedFloat(pop) > 0.01F) {
                        m0.e_2 checkIcon = p0.c_2.l();
                        long checkTint = h0.u_2.c;
                        a0.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(base, 18);
                        composer.V(-490954309);
                        boolean popChanged = composer.f(pop);
                        Object cachedLayer = composer.K();
                        if (popChanged || cachedLayer == empty) {
                           cachedLayer = new GraphicsLayerBlock(pop, 5);
                           composer.f0(cachedLayer);
                        }

                        Function1 popLayer = (Function1) cachedLayer;
                        composer.p(false);
                        L.l_2.a(checkIcon, null, androidx.compose.ui.graphics.a.a(iconSize, popLayer), checkTint, composer, 3120);
                     }

                     A1.e_2.r(composer, false, true, false);
                  }
               } else {
                  composer.V(-16321764);
                  // Ordinal 2 composes nothing while pop is at or below 0.01, so an unselected
                  // tile in this design shows no empty circle at all.
                  if (animatedFloat(pop) > 0.01F) {
                     a0.o_2 aligned = androidx.compose.foundation.layout.a.h(boxScope.a(cornerAlignment), 6);
                     composer.V(-1524540400);
                     boolean popChanged = composer.f(pop);
                     Object cachedLayer = composer.K();
                     if (popChanged || cachedLayer == empty) {
                        cachedLayer = new GraphicsLayerBlock(pop, 4);
                        composer.f0(cachedLayer);
                     }

                     Function1 popLayer = (Function1) cachedLayer;
                     composer.p(false);
                     a0.o_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.graphics.a.a(aligned,
                           popLayer), 24);
                     A.e_2 circle = A.f_2.a;
                     a0.o_2 clipped = J.a.C(sized, circle);
                     long lightColor = h0.u_2.c;
                     // The circle is clipped, filled with lightColor, padded 1.5, clipped again
                     // and filled with the accent, in that order.
                     a0.o_2 checkModifier = androidx.compose.foundation.a.b(J.a.C(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(clipped,
                           lightColor, rectangle), (float) 1.5), circle), palette.accent, rectangle);
                     v0.H checkPolicy = u.q_2.e(contentAlignment, false);
                     int checkKeyHash = composer.P_3;
                     O.l0_2 checkLocalMap = composer.m();
                     a0.o_2 checkMaterialized = a0.a.d(composer, checkModifier);
                     composer.Z();
                     if (composer.O_3) {
                        composer.l(constructor);
                     } else {
                        composer.i0();
                     }

                     O.d_2.Y(composer, setMeasurePolicy, checkPolicy);
                     O.d_2.Y(composer, setLocalMap, checkLocalMap);
                     if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), checkKeyHash)) {
                        A1.e_2.p(checkKeyHash, composer, checkKeyHash, setKeyHash);
                     }

                     O.d_2.Y(composer, setModifier, checkMaterialized);
                     m0.e_2 checkIcon = p0.c_2.l();
                     // Dark check mark on bright accents, light otherwise
                     long checkTint = h0.q_2.x(palette.accent) > 0.55F ? h0.q_2.d(4279308561L) : lightColor;
                     L.l_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.h(base, 15), checkTint, composer, 432);
                     composer.p(true);
                  }

                  composer.p(false);
               }
            } else {
               // Ordinal 0 always shows the 30-size bordered circle. The inner lightColor circle
               // with the darkColor check, scaled by the pop layer, is added only while pop is
               // above 0.01.
               composer.V(-1524586054);
               a0.o_2 checkSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.h(boxScope.a(tileAlignment),
                     8), 30);
               A.e_2 circle = A.f_2.a;
               a0.o_2 clipped = J.a.C(checkSize, circle);
               long darkColor = h0.u_2.b;
               a0.o_2 filled = androidx.compose.foundation.a.b(clipped, h0.u_2.b(0.12F, darkColor), rectangle);
               long lightColor = h0.u_2.c;
               a0.o_2 bordered = m1.c_2.A(filled, 2, lightColor, circle);
               v0.H checkPolicy = u.q_2.e(contentAlignment, false);
               int checkKeyHash = composer.P_3;
               O.l0_2 checkLocalMap = composer.m();
               a0.o_2 checkMaterialized = a0.a.d(composer, bordered);
               composer.Z();
               if (composer.O_3) {
                  composer.l(constructor);
               } else {
                  composer.i0();
               }

               O.d_2.Y(composer, setMeasurePolicy, checkPolicy);
               O.d_2.Y(composer, setLocalMap, checkLocalMap);
               if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), checkKeyHash)) {
                  A1.e_2.p(checkKeyHash, composer, checkKeyHash, setKeyHash);
               }

               O.d_2.Y(composer, setModifier, checkMaterialized);
               composer.V(-491041782);
               if (animatedFloat(pop) > 0.01F) {
                  composer.V(-491036037);
                  boolean popChanged = composer.f(pop);
                  Object cachedLayer = composer.K();
                  if (popChanged || cachedLayer == empty) {
                     cachedLayer = new GraphicsLayerBlock(pop, 3);
                     composer.f0(cachedLayer);
                  }

                  Function1 popLayer = (Function1) cachedLayer;
                  composer.p(false);
                  a0.o_2 fillModifier = androidx.compose.foundation.a.b(J.a.C(androidx.compose.ui.graphics.a.a(fillMaxSize, popLayer),
                        circle), lightColor, rectangle);
                  v0.H fillPolicy = u.q_2.e(contentAlignment, false);
                  int fillKeyHash = composer.P_3;
                  O.l0_2 fillLocalMap = composer.m();
                  a0.o_2 fillMaterialized = a0.a.d(composer, fillModifier);
                  composer.Z();
                  if (composer.O_3) {
                     composer.l(constructor);
                  } else {
                     composer.i0();
                  }

                  O.d_2.Y(composer, setMeasurePolicy, fillPolicy);
                  O.d_2.Y(composer, setLocalMap, fillLocalMap);
                  if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), fillKeyHash)) {
                     A1.e_2.p(fillKeyHash, composer, fillKeyHash, setKeyHash);
                  }

                  O.d_2.Y(composer, setModifier, fillMaterialized);
                  L.l_2.a(p0.c_2.l(), null, androidx.compose.foundation.layout.c_2.h(base, 17), darkColor, composer, 3504);
                  composer.p(true);
               }

               // Ends the pop group and the bordered circle node of ordinal 0.
               A1.e_2.r(composer, false, true, false);
            }
         }

         composer.p(false);
         composer.p(true);
      }

      // Reached on the skip path and the non-expressive path; the expressive path registered its
      // own action before returning.
      O.p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new PlaybackAction(item, onClick, (androidx.compose.ui.Modifier) modifier, selectionMode, selected, favorite, changed, defaults, 1);
      }
   }

   /**
    * Unboxes the state's current value. A value that is not a Number fails the cast with
    * ClassCastException. Every pop threshold test in this file goes through here.
    */
   public static final float animatedFloat(O.Q0_2 state) {
      return ((Number) state.getValue()).floatValue();
   }

   // Video badge with the formatted duration; layout depends on the design language.
   public static final void TileIndicator(MediaItem item, DesignLanguage design, O.p_2 composer, int changed) {
      // Ordinal 0 shows the icon then the text at a0.b_2.o. Ordinal 1 shows the text then the icon
      // at a0.b_2.k. Ordinal 2 shows only the text, enlarged 1.3 times, at a0.b_2.q. Ordinal 3
      // shows a filled pill at a0.b_2.o with an 11-size icon and text scaled 0.85. The box scope
      // takes the first dirty slot, which is why callers pass 6.
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      composer.X(973345952);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(boxScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(item) ? 32 : 16;
      }

      // 146 is 0x92. Skipping needs bit 0 clear and the lower flag of the scope, item and design
      // slots; with the callers' 6, the scope slot's 0x2 is already set.
      if ((((changed & 0x180) == 0 ? dirty | (composer.f(design) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
         composer.P();
      } else {
         int ordinal = design.ordinal();
         a0.g_2 badgeAlignment = a0.b_2.o;
         a0.f_2 rowAlignment = a0.b_2.s;
         a0.l_2 base = a0.l_2.b;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     // An ordinal above 3 reaches this throw of whatever A1.e_2.c returns, so no
                     // badge is composed for it.
                     throw A1.e_2.c(-576382125, composer, false);
                  }

                  composer.V(-576367118);
                  a0.o_2 pillModifier = androidx.compose.foundation.a.b(J.a.C(androidx.compose.foundation.layout.a.h(boxScope.a(badgeAlignment),
                        5), A.f_2.a), h0.u_2.b(0.42F, h0.u_2.b), h0.q_2.a_2);
                  // gap serves both as the second padding value of the pill and as the spacer
                  // width between icon and text.
                  float gap = 2;
                  a0.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(pillModifier, 6, gap);
                  u.X_2 rowPolicy = u.W_2.a(u.k_2.a, rowAlignment, composer, 48);
                  int keyHash = composer.P_3;
                  O.l0_2 localMap = composer.m();
                  a0.o_2 materialized = a0.a.d(composer, paddedModifier);
                  x0.j_2.h.getClass();
                  x0.n_2 constructor = x0.i_2.b;
                  composer.Z();
                  if (composer.O_3) {
                     composer.l(constructor);
                  } else {
                     composer.i0();
                  }

                  O.d_2.Y(composer, x0.i_2.e, rowPolicy);
                  O.d_2.Y(composer, x0.i_2.d, localMap);
                  x0.h_2 setKeyHash = x0.i_2.f;
                  if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                     A1.e_2.p(keyHash, composer, keyHash, setKeyHash);
                  }

                  O.d_2.Y(composer, x0.i_2.c, materialized);
                  m0.e_2 videoIcon = E3.H.w();
                  long iconTint = h0.u_2.c;
                  L.l_2.a(videoIcon, null, androidx.compose.foundation.layout.c_2.h(base, 11), iconTint, composer, 3504);
                  u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
                  String duration = item.formattedDuration();
                  G0.G textStyle = SettingsComponents.defaultTextStyle;
                  long fontSize = textStyle.a_2.b;
                  // An unspecified size in the shared style cannot be scaled, so this throws
                  // IllegalArgumentException. Otherwise, a size of 12 becomes 12 × 0.85 = 10.2,
                  // and the bits masked by 0xff00000000L are kept from the original packed size.
                  if (J.c_2.C(fontSize)) {
                     throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                  }

                  L.c0_2.b(duration, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        G0.G.a(textStyle, J.c_2.G(S0.m_2.c(fontSize) * 0.85F, fontSize & 0xff00000000L), null, null, 0L, 0L, null,
                        16777213), composer, 0, 0, 65534);
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.V(-687861989);
                  String duration = a4.j_2.l0(item.formattedDuration(), "0");
                  G0.G textStyle = SettingsComponents.defaultTextStyle;
                  long fontSize = textStyle.a_2.b;
                  // Same guard as the pill branch; here a size of 12 becomes 12 × 1.3 = 15.6.
                  if (J.c_2.C(fontSize)) {
                     throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                  }

                  G0.G largeStyle = G0.G.a(textStyle, J.c_2.G(S0.m_2.c(fontSize) * 1.3F, fontSize & 0xff00000000L), null, null, 0L, 0L, null,
                        16777213);
                  L.c0_2.b(duration, androidx.compose.foundation.layout.a.l(boxScope.a(a0.b_2.q), 0.0F, 0.0F, 6, 3, 3), 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, largeStyle, composer, 0, 0, 65532);
                  composer.p(false);
               }
            } else {
               // Ordinal 1 mirrors ordinal 0: the text comes before the icon, placed at a0.b_2.k
               // with padding 7 and 5, and has no background.
               composer.V(-576345640);
               a0.o_2 rowModifier = androidx.compose.foundation.layout.a.i(boxScope.a(a0.b_2.k), 7, 5);
               u.X_2 rowPolicy = u.W_2.a(u.k_2.a, rowAlignment, composer, 48);
               int keyHash = composer.P_3;
               O.l0_2 localMap = composer.m();
               a0.o_2 materialized = a0.a.d(composer, rowModifier);
               x0.j_2.h.getClass();
               x0.n_2 constructor = x0.i_2.b;
               composer.Z();
               if (composer.O_3) {
                  composer.l(constructor);
               } else {
                  composer.i0();
               }

               O.d_2.Y(composer, x0.i_2.e, rowPolicy);
               O.d_2.Y(composer, x0.i_2.d, localMap);
               x0.h_2 setKeyHash = x0.i_2.f;
               if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                  A1.e_2.p(keyHash, composer, keyHash, setKeyHash);
               }

               O.d_2.Y(composer, x0.i_2.c, materialized);
               L.c0_2.b(item.formattedDuration(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     SettingsComponents.defaultTextStyle, composer, 0, 1572864, 65534);
               u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 2));
               m0.e_2 videoIcon = E3.H.w();
               long iconTint = h0.u_2.c;
               L.l_2.a(videoIcon, null, androidx.compose.foundation.layout.c_2.h(base, 14), iconTint, composer, 3504);
               composer.p(true);
               composer.p(false);
            }
         } else {
            composer.V(-576330051);
            // Ordinal 0 puts the icon first, then a 2-wide spacer, then the text in the unscaled
            // shared style.
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a.i(boxScope.a(badgeAlignment), 6, 5);
            u.X_2 rowPolicy = u.W_2.a(u.k_2.a, rowAlignment, composer, 48);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a.d(composer, rowModifier);
            x0.j_2.h.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
               composer.l(constructor);
            } else {
               composer.i0();
            }

            O.d_2.Y(composer, x0.i_2.e, rowPolicy);
            O.d_2.Y(composer, x0.i_2.d, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
               A1.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }

            O.d_2.Y(composer, x0.i_2.c, materialized);
            m0.e_2 videoIcon = E3.H.w();
            long iconTint = h0.u_2.c;
            L.l_2.a(videoIcon, null, androidx.compose.foundation.layout.c_2.h(base, 14), iconTint, composer, 3504);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 2));
            L.c0_2.b(item.formattedDuration(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  SettingsComponents.defaultTextStyle, composer, 0, 1572864, 65534);
            composer.p(true);
            composer.p(false);
         }
      }

      O.p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new IndicatorRecompose(changed, 0, item, design);
      }
   }

   /**
    * Builds the request GalleryTile caches. The target is square, with both sides set to
    * ThumbnailManager's thumbnail size (a size of 256 gives 256 × 256), precision is INEXACT, and
    * the data is a MediaThumbnail. One extra entry is added before builder.a() produces the
    * result.
    */
   public static final a3.g_2 buildImageRequest(Context context, MediaItem item) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
      // getInstance runs on every rebuild, but GalleryTile only calls this method when its cache
      // keys change.
      int thumbSize = ThumbnailManager.getInstance(context).getThumbnailSize();
      a3.d_2 builder = new a3.d_2(context);
      // The MediaThumbnail carries the same id and dateModified that GalleryTile uses as cache
      // keys, so a changed modification date gives both a new request and new data.
      builder.c = new MediaThumbnail(item.uri, item.isVideo, item.id, item.dateModified);
      b3.i_2 size = J.b_2.h(thumbSize, thumbSize);
      builder.l = new b3.e_2(size);
      builder.n = b3.d_2.INEXACT;
      H1.c_2 firstKey = a3.h_2.a;
      H1.c_2 secondKey = a3.i_2.a;
      c3.d_2 extraValue = c3.f_2.a;
      Object extras = builder.o;
      O2.i_2 extrasBuilder;
      // builder.o holds either a mutable extras builder or an already built extras object. A built
      // one is wrapped in a new O2.i_2 and stored back into builder.o, so the builder keeps the
      // object the put below changes. Any other type fails with AssertionError.
      if (extras instanceof O2.i_2) {
         extrasBuilder = (O2.i_2) extras;
      } else {
         if (!(extras instanceof O2.j_2)) {
            throw new AssertionError();
         }

         O2.j_2 builtExtras = (O2.j_2) extras;
         builtExtras.getClass();
         extrasBuilder = new O2.i_2(builtExtras);
         builder.o = extrasBuilder;
      }

      H1.c_2 extraKey = a3.i_2.b;
      // The single entry is written under a3.i_2.b with c3.f_2.a as its value.
      extrasBuilder.a.put(extraKey, extraValue);
      return builder.a();
   }
}
