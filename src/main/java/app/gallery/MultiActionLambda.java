/*
 * Supplies two-argument callbacks chosen by kind. Kind 5 updates a crop rectangle during a drag,
 * and every other kind renders one composable from the three captured objects and the first
 * argument. The constructors differ only in which field each argument lands in, so each rendering
 * branch can read third, second and first in the parameter order its function expects. i reads all
 * three fields up front, and each branch casts them as needed.
 */
package app.gallery;

import O.R0_2;
import O.a0_2;

import app.album.GalleryViewModel;
import app.album.LibraryTab;
import app.components.AppContainer;
import app.components.InfoIcon;
import app.components.InterpolationUtils;
import app.editor.CropHandle;
import app.editor.NormalizedRect;
import app.editor.PreviewComposables;
import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;
import app.gallery.ui.AppUiUtils;
import app.gallery.ui.ComposeUtilsKt;
import app.gallery.ui.MediaUiUtils;
import app.media2.DuplicateGroup;
import app.storage.ui.MediaPickerState;
import app.ui.NavBarKt;
import app.ui2.ComposeUtils;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiActionLambda implements R3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always produces kind 10, the default branch. action goes to third and secondAction to
     * second, and PermissionScreen receives them as its first and third arguments with the
     * modifier between them.
     */
    public MultiActionLambda(Function0 action, a0.o_2 modifier, Function0 secondAction, int unused) {
        this.kind = 10;
        this.third = action;
        this.first = modifier;
        this.second = secondAction;
    }

    /**
     * Always produces kind 5, the crop-drag branch. handleState must hold a CropHandle and
     * rectState must hold a NormalizedRect.
     */
    public MultiActionLambda(g0.d_2 bounds, a0_2 handleState, a0_2 rectState) {
        this.kind = 5;
        this.first = bounds;
        this.second = handleState;
        this.third = rectState;
    }

    /**
     * Stores action in third and the second object in second, so action reaches every rendering
     * branch that reads third.
     */
    public MultiActionLambda(Object obj, Function0 action, Object obj2, int unused, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = action;
        this.second = obj2;
    }

    public MultiActionLambda(Object obj, Object obj2, Object obj3, int unused, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0: {
                O.p_2 finalC = (O.p_2) p1;
                ((Number) p2).intValue();
                ComposeUtilsKt.ApplicationContent((GalleryViewModel) obj3, (MediaPickerState) obj2, (Function0) obj, finalC, O.d_2.c0(1));
                return unit;
            }
            case 1: {
                O.p_2 finalC = (O.p_2) p1;
                ((Number) p2).intValue();
                NavBarKt.NavBar((LibraryTab) obj3, (Function1) obj2, (a0.l_2) obj, finalC, O.d_2.c0(1));
                return unit;
            }
            case 2: {
                O.p_2 finalC = (O.p_2) p1;
                ((Number) p2).intValue();
                AppUiUtils.gridFastScroller((w.x_2) obj3, (Function1) obj2, (a0.o_2) obj, finalC, O.d_2.c0(1));
                return unit;
            }
            case 3: {
                O.p_2 finalC = (O.p_2) p1;
                ((Number) p2).intValue();
                AppUiUtils.infoRow((InfoIcon) obj3, (String) obj2, (String) obj, finalC, O.d_2.c0(1));
                return unit;
            }
            case 4: {
                O.p_2 finalC = (O.p_2) p1;
                ((Number) p2).intValue();
                // Passes third before second here, so detailsScreen takes the Function0 in its
                // second position and the modifier in its third.
                AppUiUtils.detailsScreen((MediaItem) obj3, (Function0) obj, (a0.o_2) obj2, finalC, O.d_2.c0(49));
                return unit;
            }
            case 5: {
                // Drag gesture: moves the crop rectangle or one of its edges/corners
                r0.r_2 change = (r0.r_2) p1;
                long offsetA = ((g0.c_2) p2).a;
                a0_2 mutableStateC = (a0_2) obj2;
                // While the held handle is NONE, the drag leaves the rectangle untouched.
                if ((CropHandle) mutableStateC.getValue() != CropHandle.NONE) {
                    change.a();
                    R0_2 localOnClose = PreviewComposables.LocalOnClose;
                    a0_2 mutableStateC2 = (a0_2) obj;
                    NormalizedRect normalizedRect = (NormalizedRect) mutableStateC2.getValue();
                    CropHandle cropHandle = (CropHandle) mutableStateC.getValue();
                    // Dividing the drag components by d() and c() of the bounds puts them on the
                    // rect's scale, where every clamp below keeps coordinates between 0 and 1.
                    float fE = g0.c_2.e(offsetA) / ((g0.d_2) obj3).d();
                    float fF = g0.c_2.f(offsetA) / ((g0.d_2) obj3).c();
                    float f = normalizedRect.left;
                    float top = normalizedRect.top;
                    CropHandle cropHandle2 = CropHandle.MOVE;
                    float right = normalizedRect.right;
                    float bottom = normalizedRect.bottom;
                    if (cropHandle == cropHandle2) {
                        float width = right - f;
                        float height = bottom - top;
                        // MOVE shifts the whole rect and keeps its size, with left clamped so the
                        // right edge cannot pass 1. For example, left 0.2, right 0.6 and dx 0.5
                        // give left 0.6 and right 1.0.
                        float fCoerceInFloat = MediaUiUtils.coerceInFloat(f + fE, 0.0f, 1.0f - width);
                        float fCoerceInFloat2 = MediaUiUtils.coerceInFloat(top + fF, 0.0f, 1.0f - height);
                        normalizedRect = new NormalizedRect(fCoerceInFloat, fCoerceInFloat2, width + fCoerceInFloat, height + fCoerceInFloat2);
                    } else {
                        CropHandle cropHandle3 = CropHandle.LEFT;
                        CropHandle cropHandle4 = CropHandle.TOP_LEFT;
                        CropHandle cropHandle5 = CropHandle.BOTTOM_LEFT;
                        // Edge and corner handles move only the sides they touch, and each side is
                        // clamped to keep at least 0.1 between opposite sides. For example, left
                        // 0.2, right 0.5 and dx 0.4 stop left at 0.4.
                        if (cropHandle == cropHandle3 || cropHandle == cropHandle4 || cropHandle == cropHandle5) {
                            f = MediaUiUtils.coerceInFloat(f + fE, 0.0f, right - 0.1f);
                        }
                        CropHandle cropHandle6 = CropHandle.RIGHT;
                        if (cropHandle == cropHandle6 || cropHandle == CropHandle.TOP_RIGHT || cropHandle == CropHandle.BOTTOM_RIGHT) {
                            // Right is bounded by the left value just computed, so left must be
                            // updated first; top is likewise updated before bottom, which depends
                            // on it.
                            right = MediaUiUtils.coerceInFloat(right + fE, 0.1f + f, 1.0f);
                        }
                        if (cropHandle == CropHandle.TOP || cropHandle == cropHandle4 || cropHandle == CropHandle.TOP_RIGHT) {
                            top = MediaUiUtils.coerceInFloat(top + fF, 0.0f, bottom - 0.1f);
                        }
                        if (cropHandle == CropHandle.BOTTOM || cropHandle == cropHandle5 || cropHandle == CropHandle.BOTTOM_RIGHT) {
                            bottom = MediaUiUtils.coerceInFloat(bottom + fF, top + 0.1f, 1.0f);
                        }
                        normalizedRect = new NormalizedRect(f, top, right, bottom);
                    }
                    // The rect is rebuilt and written as one value rather than changed field by
                    // field.
                    mutableStateC2.setValue(normalizedRect);
                }
                return unit;
            }
            case 6: {
                O.p_2 finalC = (O.p_2) p1;
                ((Number) p2).intValue();
                AppContainer.AlbumItemCard((AlbumItem) obj3, (Function0) obj, (Function1) obj2, finalC, O.d_2.c0(49));
                return unit;
            }
            case 7: {
                O.p_2 finalC = (O.p_2) p1;
                ((Number) p2).intValue();
                AppContainer.ItemList((List) obj3, (Function1) obj2, (a0.o_2) obj, finalC, O.d_2.c0(1));
                return unit;
            }
            case 8: {
                O.p_2 finalC = (O.p_2) p1;
                ((Number) p2).intValue();
                ComposeUtils.FolderSelectionList((DuplicateGroup) obj3, (Set) obj2, (Function1) obj, finalC, O.d_2.c0(1));
                return unit;
            }
            case 9: {
                O.p_2 finalC = (O.p_2) p1;
                ((Number) p2).intValue();
                InterpolationUtils.TextInputDialog((String) obj3, (Function0) obj, (Function1) obj2, finalC, O.d_2.c0(49));
                return unit;
            }
            default: {
                O.p_2 finalC = (O.p_2) p1;
                ((Number) p2).intValue();
                // PermissionScreen takes third, first and second in that order, which matches the
                // first constructor's placement of action, modifier and secondAction.
                ComposeUtils.PermissionScreen((Function0) obj, (a0.o_2) obj3, (Function0) obj2, finalC, O.d_2.c0(385));
                return unit;
            }
        }
    }
}
