/*
 * Implements one Function1 callback that does four unrelated UI jobs, chosen by the int mode fixed
 * at construction: picking a library tab, registering a player listener inside a disposable
 * effect, setting graphics-layer properties for a transition, and emitting lazy-list rows. The
 * four Object fields are untyped slots whose meaning depends on mode, and invoke casts each slot
 * to the type its branch expects, so a slot of the wrong type fails with ClassCastException only
 * when invoke runs. Modes 1 and 2 have their own constructors, while the five-argument constructor
 * takes mode explicitly.
 */
package app.gallery;

import effect.DisposeHandle;

import state.MutableState;

import androidx.media3.exoplayer.ExoPlayer;

import graphics.GraphicsLayerScope;

import java.util.List;

import app.album.GalleryViewModel;
import app.album.LibraryTab;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared callback whose behaviour is picked by {@code mode}: tab selection (0), player listener
 * registration (1), graphics-layer transition (2) and lazy list content (any other value).
 */
public final class PlayerUiLambda implements Function1 {
  /**
   * Picks the branch of invoke: 0, 1 and 2 have their own cases, and every other value falls
   * through to the list code after the switch.
   */
  public final int mode;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object extra;

  /**
   * Parameter order differs from field order: the first argument goes to extra and the third to
   * first.
   */
  public PlayerUiLambda(Object extra, Object third, Object first, Object second, int mode) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.extra = extra;
    this.mode = mode;
  }

  /**
   * Fixes mode 1; the player sits in extra so invoke can both build the listener from it and
   * attach the adapter to it.
   */
  public PlayerUiLambda(
      MutableState windowVisible,
      MutableState currentMedia,
      runtime.MutableLongState duration,
      ExoPlayer player) {
    this.first = windowVisible;
    this.second = currentMedia;
    this.third = duration;
    this.extra = player;
    this.mode = 1;
  }

  /**
   * Fixes mode 2; when transitionProgress is non-null, invoke never calls the first supplier.
   */
  public PlayerUiLambda(
      Float transitionProgress,
      Function0 deviceFlingDistance,
      Function0 tabSelectionPreference,
      app.theme.DesignLanguage designLanguage) {
    this.first = deviceFlingDistance;
    this.second = tabSelectionPreference;
    this.third = transitionProgress;
    this.extra = designLanguage;
    this.mode = 2;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object invoke(Object input) {
    switch (mode) {
      case 0:
        {
          LibraryTab tab = (LibraryTab) input;
          Intrinsics.checkNotNullParameter(tab, "tab");
          // Only a switch to MENU from a different current tab under SAMSUNG_ONEUI sets the second
          // state to true instead of selecting; reselecting MENU, or any tab under another design
          // language, goes to selectTab.
          if (tab == LibraryTab.MENU
              && (LibraryTab) ((MutableState) first).getValue() != LibraryTab.MENU
              && (app.theme.DesignLanguage) extra
                  == app.theme.DesignLanguage.SAMSUNG_ONEUI) {
            ((MutableState) second).setValue(Boolean.TRUE);
          } else {
            ((GalleryViewModel) third).selectTab(tab);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          Intrinsics.checkNotNullParameter((state.EffectScope) input, "$this$DisposableEffect");
          app.ui.PlayerListener listener =
              new app.ui.PlayerListener(
                  (MutableState) first,
                  (MutableState) second,
                  (runtime.MutableLongState) third,
                  (ExoPlayer) extra);
          // The returned DisposeHandle gets the same adapter instance that was added to the
          // player.
          androidx.media3.common.Player.Listener adapter = new player.PlayerEvents.Adapter(listener);
          ((ExoPlayer) extra).addListener(adapter);
          return new DisposeHandle((ExoPlayer) extra, 3, adapter);
        }
      case 2:
        {
          GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) input;
          Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
          Float sharedProgress = (Float) third;
          float progress =
              sharedProgress != null
                  ? sharedProgress
                  : ((Number) ((Function0) first).invoke()).floatValue();
          // Alpha, and the ordinal-0 scale, use the clamped value, while translation and the
          // ordinal-1 scale use raw progress, so progress outside 0..1 still changes them.
          float clampedProgress =
              app.gallery.ui.MediaUiUtils.coerceInFloat(progress, 0.0f, 1.0f);
          float width = geometry.Size2.getWidth(graphicsLayer.size);
          // The supplier's number is truncated to an int before it multiplies the translation, so
          // 1.7 becomes 1 and any value below 1 removes the offset.
          float deviceFactor = ((Number) ((Function0) second).invoke()).intValue();
          switch (((app.theme.DesignLanguage) extra).ordinal()) {
            // With progress 0.5, width 1000 and factor 1, this gives translation 25, alpha 0.8 and
            // scale 0.96.
            case 1:
              graphicsLayer.setTranslation((1.0f - progress) * width * 0.05f * deviceFactor);
              graphicsLayer.setAlpha(
                  app.gallery.ui.MediaUiUtils.coerceInFloat(clampedProgress * 1.6f, 0.0f, 1.0f));
              graphicsLayer.setScaleX(0.92f + (progress * 0.08f));
              graphicsLayer.setScaleY(0.92f + (progress * 0.08f));
              break;
            case 0:
              // Same inputs: translation 60, alpha 0.675, scale 0.9825.
              graphicsLayer.setTranslation((1.0f - progress) * width * 0.12f * deviceFactor);
              graphicsLayer.setAlpha(
                  app.gallery.ui.MediaUiUtils.coerceInFloat(clampedProgress * 1.35f, 0.0f, 1.0f));
              graphicsLayer.setScaleX(0.965f + (clampedProgress * 0.035f));
              graphicsLayer.setScaleY(0.965f + (clampedProgress * 0.035f));
              break;
            case 2:
              // Only translation is set; at progress 0 the offset is the whole width times the
              // factor.
              graphicsLayer.setTranslation((1.0f - progress) * width * deviceFactor);
              break;
            case 3:
              // Same inputs: translation 150, alpha 0.625, with scale left as it is.
              graphicsLayer.setTranslation((1.0f - progress) * width * 0.3f * deviceFactor);
              graphicsLayer.setAlpha(
                  app.gallery.ui.MediaUiUtils.coerceInFloat(clampedProgress * 1.25f, 0.0f, 1.0f));
              break;
            default:
              throw new kotlin.NoWhenBranchMatchedException();
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        break;
    }
    // The row count is the list size, keys come from a DrawLambda over the same list, and row
    // content receives the list, third as a String, first as a Function1 and second as a
    // ColorPalette.
    lazy.ListScope listScope = (lazy.ListScope) input;
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
    List items = (List) extra;
    app.animation.DrawLambda key = new app.animation.DrawLambda(2, items);
    app.storage.ui.GalleryItemContent content =
        new app.storage.ui.GalleryItemContent(
            items,
            (String) third,
            (Function1) first,
            (app.theme.ColorPalette) second);
    lazy.ListScope.items(listScope, items.size(), key, new W.a(871196133, content, true));
    return kotlin.Unit.INSTANCE;
  }
}
