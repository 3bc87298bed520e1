/*
 * Implements one callback whose behavior depends on kind. Kinds 0 and 1 paint with the four colors
 * held in items, while the higher kinds map a list index to a key or a label. Kind 0 builds a
 * diagonal four-stop gradient brush for a cached draw. Kind 1 clips to a circle built from Bézier
 * curves and layers a fill with three radial glows. Kinds 2 to 6 read albums, date sections or
 * media items from items at the given index.
 */
package app.animation;

import android.graphics.Path;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.drawing.BrushDrawLambda;
import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;
import app.gallery.model.MediaDateSection;
import app.i18n.LanguageManager;
import app.ui.ComposeScreens;

public final class DrawLambda implements R3.c_2 {
    /**
     * Chooses the branch of c; any value other than 0 to 5 falls to the default branch.
     */
    public final int kind;
    /**
     * Holds colors for kinds 0 and 1, which read at least four entries; for the other kinds it
     * holds the entries indexed by c's argument.
     */
    public final List items;

    public DrawLambda(int kind, List items) {
        super();
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object v) {
        switch(this.kind) {
            case 0: {
                e0.c_2 cacheScope = (e0.c_2)v;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                kotlin.Pair[] stops = new kotlin.Pair[4];
                List items = this.items;
                stops[0] = new kotlin.Pair(0f, items.get(0));
                stops[1] = new kotlin.Pair(0.45f, items.get(1));
                stops[2] = new kotlin.Pair(0.7f, items.get(2));
                stops[3] = new kotlin.Pair(1f, items.get(3));
                // The gradient runs from 20% width, 80% height to 80% width, 20% height; a 100 by
                // 200 area gives a start of (20, 160) and an end of (80, 40).
                h0.D_2 brush = Z0.f_2.u(stops, J.b_2.g(g0.f_2.d(cacheScope.i.d()) * 0.2f, g0.f_2.b(cacheScope.i.d()) * 0.8f),
                        J.b_2.g(g0.f_2.d(cacheScope.i.d()) * 0.8f, g0.f_2.b(cacheScope.i.d()) * 0.2f));
                return cacheScope.a(new BrushDrawLambda(brush, 7));
            }
            case 1: {
                List items = this.items;
                j0.d_2 scope = (j0.d_2)v;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float centerX = g0.f_2.d(scope.d()) / 2f;
                float centerY = g0.f_2.b(scope.d()) / 2f;
                // Center and radius are both taken from the canvas size, so the circle sits in the
                // middle of the canvas.
                float radius = g0.f_2.c(scope.d()) / 2f;
                // Bézier handle length for a quarter circle
                float handle = 0.5523f * radius;
                h0.i_2 path = h0.q_2.h();
                float top = centerY - radius;
                Path androidPath = path.a;
                androidPath.moveTo(centerX, top);
                float topHandle = top + handle;
                float right = centerX + radius;
                float rightHandle = right - handle;
                // The four curves run clockwise from top to right, bottom, left and back to top;
                // with radius 100 each control point lies 55.23 from its endpoint.
                path.c(centerX, topHandle, rightHandle, centerY, right, centerY);
                float bottom = centerY + radius;
                float bottomHandle = bottom - handle;
                path.c(rightHandle, centerY, centerX, bottomHandle, centerX, bottom);
                float left = centerX - radius;
                float leftHandle = handle + left;
                path.c(centerX, bottomHandle, leftHandle, centerY, left, centerY);
                path.c(leftHandle, centerY, centerX, topHandle, centerX, top);
                androidPath.close();
                B2.j_2 drawContext = scope.c0();
                long savedSize = drawContext.g0();
                drawContext.Y().g();
                // The clip and the draws sit inside try so that the restoring call in finally runs
                // with savedSize even if a draw throws.
                try {
                    ((B2.j_2)((R1.H)drawContext.l_3).j).Y().t(path);
                    // items index 0 is the base fill, index 1 is the highlight, and indices 2 and
                    // 3 are the glows.
                    j0.d_2.k(scope, ((h0.u_2)items.get(0)).a, 0L, 0L, 0f, null, null, 0, 126);
                    h0.u_2[] highlightColors = new h0.u_2[2];
                    highlightColors[0] = (h0.u_2)items.get(1);
                    long transparent = h0.u_2.f;
                    highlightColors[1] = new h0.u_2(transparent);
                    List highlightStops = E3.o_2.J(highlightColors);
                    // The highlight is centered on the top edge, shifted left by 0.15 radius, and
                    // reaches 1.05 radius before it fades to transparent.
                    float highlightX = centerX - 0.15f * radius;
                    long highlightCenter = J.b_2.g(highlightX, top);
                    float highlightRadius = 1.05f * radius;
                    scope.X(new h0.K_2(highlightStops, highlightCenter, highlightRadius), highlightRadius, J.b_2.g(highlightX, top));
                    List leftStops = E3.o_2.J(new h0.u_2[]{(h0.u_2)items.get(2), new h0.u_2(transparent)});
                    // The left glow sits on the left edge just above center; the bottom glow below
                    // sits on the bottom edge 0.2 radius left of center, and both use 0.95 radius.
                    float leftY = centerY - 0.05f * radius;
                    long leftCenter = J.b_2.g(left, leftY);
                    float glowRadius = 0.95f * radius;
                    scope.X(new h0.K_2(leftStops, leftCenter, glowRadius), glowRadius, J.b_2.g(left, leftY));
                    List bottomStops = E3.o_2.J(new h0.u_2[]{(h0.u_2)items.get(3), new h0.u_2(transparent)});
                    float bottomX = centerX - radius * 0.2f;
                    long bottomCenter = J.b_2.g(bottomX, bottom);
                    scope.X(new h0.K_2(bottomStops, bottomCenter, glowRadius), glowRadius, J.b_2.g(bottomX, bottom));
                }
                finally {
                    app.animation2.A_2.j(drawContext, savedSize);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2, 3, 5 and default cast the argument to an index and throw if it is out
                // of range for items.
                int index = (Integer)v;
                return ((AlbumItem)this.items.get(index)).bucketId;
            }
            case 3: {
                int index = (Integer)v;
                return ((MediaItem)E3.n_2.g0(((MediaDateSection)this.items.get(index)).items)).id;
            }
            case 4: {
                int index = (Integer)v;
                List items = this.items;
                // E3.n_2.j0 can yield null here, so a null at index is retried once at index + 1;
                // two nulls give an empty label.
                MediaItem item = (MediaItem)E3.n_2.j0(index, items);
                if(item == null) {
                    index++;
                    item = (MediaItem)E3.n_2.j0(index, items);
                }

                if(item != null) {
                    // The stored timestamp is scaled by 1000 before it reaches Date, so a stored
                    // 1700 becomes 1,700,000 milliseconds.
                    long millis = item.getTimestamp() * 1000L;
                    // The pattern gives the full month name and a four-digit year in the app's
                    // locale; the capitalized text is returned unless capitalizeFirst yields null.
                    String formatted = new SimpleDateFormat("MMMM yyyy", LanguageManager.getLocale()).format(new Date(millis));
                    kotlin.jvm.internal.Intrinsics.checkNotNull(formatted);
                    String capitalized = ComposeScreens.capitalizeFirst(formatted);
                    if(capitalized != null) {
                        return capitalized;
                    }
                }

                return "";
            }
            case 5: {
                int index = (Integer)v;
                return ((MediaItem)this.items.get(index)).id;
            }
            // Default repeats kind 5, so every kind above 4 returns the media item id at the
            // index.
            default: {
                int index = (Integer)v;
                return ((MediaItem)this.items.get(index)).id;
            }
        }
    }
}
