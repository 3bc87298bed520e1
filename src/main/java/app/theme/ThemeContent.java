/*
 * Wraps a colour scheme and content into a callable that passes them, with the app Typography, to
 * o_2.a. When the low two bits of the second argument are 2 and nodeRef.B() is true, it calls
 * nodeRef.P() instead.
 */
package app.theme;

import L.b_2;
import L.o_2;

import O.p_2;

import R3.e_2;

import W.a;
import W.f_2;

import app.animation.ContentLambda;

public final class ThemeContent implements e_2 {
    public final b_2 colorScheme;
    public final a content;

    public ThemeContent(b_2 colorScheme, a content) {
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 nodeRef = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !nodeRef.B()) {
            o_2.a(this.colorScheme, null, Typography.typography, f_2.b(-190651053, new ContentLambda(this.content, 1), nodeRef), nodeRef, 3456);
        } else {
            nodeRef.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
