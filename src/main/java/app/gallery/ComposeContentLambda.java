/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 passes the list held in state and the
 * index in the first element of the int array in payload to m0.x_2.r, together with callbacks that
 * are stored in the composer and built from the GalleryViewModel in extra. Any other kind shows
 * the string in extra, in the palette's muted text colour at size 17, and does so only when the
 * payload string is empty. Both branches call P() and draw nothing when the low two change bits
 * equal 2 and composer.B() returns true.
 */
package app.gallery;

import L.c0_2;

import O.U_2;
import O.a0_2;

import app.album.GalleryViewModel;
import app.theme.ColorPalette;

import java.io.Serializable;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements R3.e_2 {
    /**
     * Selects the branch. 0 uses the view model body, and every other value falls to the text
     * body.
     */
    public final int kind;
    /**
     * Holds an int[] for kind 0 and a String otherwise. The cast matches the kind, so a mismatched
     * pair throws ClassCastException.
     */
    public final Serializable payload;
    public final Object extra;
    /**
     * Holds an a0_2 whose value is the media list for kind 0, and a ColorPalette for the other
     * kind.
     */
    public final Object state;

    public ComposeContentLambda(Serializable payload, Object extra, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    List list = (List) ((a0_2) this.state).getValue();
                    // Only element 0 of the array is read. The rest of the array is ignored.
                    int index = ((int[]) this.payload)[0];
                    composer.V(176333900);
                    GalleryViewModel galleryViewModel = (GalleryViewModel) this.extra;
                    boolean changed = composer.h(galleryViewModel);
                    Object remembered = composer.K();
                    U_2 composerKey = O.l_2.a;
                    // The action is rebuilt when composer.h reports the view model as changed, or
                    // when K() returns the O.l_2.a sentinel because nothing is stored yet.
                    // Otherwise the stored instance is reused.
                    if (changed || remembered == composerKey) {
                        remembered = new ViewModelAction(galleryViewModel, 9);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // These two callbacks take no view model, so each is built only when the
                    // sentinel comes back and is then reused on every later pass.
                    Object remembered2 = A1.e_2.e(176336403, composer, false);
                    if (remembered2 == composerKey) {
                        remembered2 = new P2.c_2(4);
                        composer.f0(remembered2);
                    }
                    Function1 valueCallback = (Function1) remembered2;
                    Object remembered3 = A1.e_2.e(176338172, composer, false);
                    if (remembered3 == composerKey) {
                        remembered3 = new d4.t_2(3);
                        composer.f0(remembered3);
                    }
                    Function2 function2 = (Function2) remembered3;
                    composer.p(false);
                    // Each of the next three ViewModelCommands differs only by its code (3, 4, 5).
                    // Each is keyed in its own V group, so it is rebuilt independently when the
                    // view model changes.
                    composer.V(176340276);
                    boolean changed2 = composer.h(galleryViewModel);
                    Object remembered4 = composer.K();
                    if (changed2 || remembered4 == composerKey) {
                        remembered4 = new ViewModelCommands(galleryViewModel, 3);
                        composer.f0(remembered4);
                    }
                    Function1 valueCallback2 = (Function1) remembered4;
                    composer.p(false);
                    composer.V(176344857);
                    boolean changed3 = composer.h(galleryViewModel);
                    Object remembered5 = composer.K();
                    if (changed3 || remembered5 == composerKey) {
                        remembered5 = new ViewModelCommands(galleryViewModel, 4);
                        composer.f0(remembered5);
                    }
                    Function1 valueCallback3 = (Function1) remembered5;
                    composer.p(false);
                    composer.V(176348062);
                    boolean changed4 = composer.h(galleryViewModel);
                    Object remembered6 = composer.K();
                    if (changed4 || remembered6 == composerKey) {
                        remembered6 = new ViewModelCommands(galleryViewModel, 5);
                        composer.f0(remembered6);
                    }
                    Function1 valueCallback4 = (Function1) remembered6;
                    composer.p(false);
                    // The trailing ints are packed flag arguments for m0.x_2.r. Changing any
                    // boolean or null argument above means these values must change to match.
                    m0.x_2.r(list, index, action, valueCallback, function2, null, null, valueCallback2, true, valueCallback3, valueCallback4, false, false, null, composer, 100690944, 0, 14432);
                }
                return kotlin.Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else if (((String) this.payload).length() == 0) {
                    c0_2.b((String) this.extra, null, ((ColorPalette) this.state).textMuted, J.c_2.z(17), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122866);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
