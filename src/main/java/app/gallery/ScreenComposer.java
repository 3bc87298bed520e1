/*
 * Provides composable bodies that take a Composer and a changed mask, with kind choosing the body
 * and target holding its one captured object. Kind 1 wraps a new kind 0 instance with the same
 * target in a theme preview, so for kinds 0 and 1 target must be a MainActivity. Kind 0 reads the
 * activity's view model and intent state and renders the application content. Every other kind
 * treats target as a Boolean state and draws a pause icon when it is true and a play icon when it
 * is false.
 */
package app.gallery;

import runtime.Composer;
import runtime.ComposerCache;
import runtime.MutableState;
import runtime.State;

import app.album.GalleryViewModel;
import app.gallery.ui.ComposeUtilsKt;
import app.storage.ui.MediaPickerState;
import theme.ComposeUtils;

import handlers.ActivityAction;

import com.example.amoledgallery.MainActivity;

import kotlin.Unit;

import lambda.ComposableLambdas;

import graphics.SolidColor;
import graphics.ColorValue;

import vector.AppContainer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import icons.IconCache;

import util.FloatMath;

import path.PathBuilder;

import material.IconComposables;

import modifier.Modifier;

import common.Shared;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposer implements Function2 {

    public final int kind;
    public final Object target;

    public ScreenComposer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                int dirty0 = ((Integer) p2).intValue();
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer reports it may skip; a mask of 6 gives 6 & 3 = 2 and can skip, while 7
                // gives 3 and always runs.
                if ((dirty0 & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity activity = (MainActivity) this.target;
                    GalleryViewModel viewModel0 = (GalleryViewModel) activity.viewModel.getValue();
                    MediaPickerState pickerState2 = (MediaPickerState) activity.intentState.getValue();
                    // The remembered action lives inside this group, so the start and end calls
                    // must stay paired around the lookup.
                    composer.startReplaceableGroup(92235478);
                    boolean invalid = composer.changed(activity);
                    Object action = composer.rememberedValue();
                    // A new ActivityAction is built only when the activity has changed or nothing
                    // is stored yet, so recompositions hand ApplicationContent the same action
                    // instance.
                    if (invalid || action == ComposerCache.Empty) {
                        action = new ActivityAction(activity, 4);
                        composer.updateRememberedValue(action);
                    }
                    composer.endReplaceableGroup(false);
                    ComposeUtilsKt.ApplicationContent(viewModel0, pickerState2, (Function0) action, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                int dirty02 = ((Integer) p2).intValue();
                if ((dirty02 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner body is a fresh kind 0 instance over the same activity, wrapped as
                    // a composable lambda under a fixed key.
                    ComposeUtils.ThemePreview(ComposableLambdas.composableLambda(-1937967277, new ScreenComposer((MainActivity) this.target, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p1;
                int dirty03 = ((Integer) p2).intValue();
                if ((dirty03 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The state is read twice below, once to pick the icon and once to pick the
                    // description, and each read casts its value to Boolean.
                    State state = (MutableState) this.target;

                    ImageVector icon;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // The pause icon is built once and then reused from the cache
                        icon = IconCache.pause;
                        if (icon == null) {
                            // Uses a 24 by 24 viewport. Tracing the path, the first bar spans x 6
                            // to 10 and the second x 14 to 18, both from y 5 to 19, with curved
                            // ends of radius 2.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0F, 24.0F, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorValue.BLACK);
                            PathBuilder path = FloatMath.startPath(8.0F, 19.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(10.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(14.0F, 7.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(18.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            icon = builder.build();
                            IconCache.pause = icon;
                        }
                    } else {
                        icon = Shared.playIcon();
                    }
                    String contentDescription;
                    // When true, the description is the fixed text Pause; otherwise it comes from
                    // the playback's play label.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        AppContainer.getPlayback();
                        contentDescription = "Pause";
                    } else {
                        contentDescription = AppContainer.getPlayback().getPlayLabel();
                    }
                    long tint = AppContainer.iconTint();
                    // The icon gets the value 40 applied to the base Modifier through c_2.h and is
                    // tinted with the shared icon tint.
                    IconComposables.PlaybackIcon(icon, contentDescription,
                            androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 40),
                            tint, composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
