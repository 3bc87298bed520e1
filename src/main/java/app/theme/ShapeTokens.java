/*
 * Holds the per-language layout sizes, a header text size and a motion style as one immutable
 * value. equals, hashCode and toString treat all ten fields as a value type. Float fields go
 * through e_2 helpers, and the packed headerTitleSize goes through m_2 helpers. toString and
 * hashCode also carry a fixed useBlur entry that is not a field.
 */
package app.theme;

import S0.e_2;
import S0.m_2;

import app.animation2.HashUtils;

public final class ShapeTokens {
    public final float bottomBarHeight;
    public final float cardCornerRadius;
    public final float dialogCornerRadius;
    public final float gridHorizontalPadding;
    public final float gridItemCornerRadius;
    public final float gridSpacing;
    public final long headerTitleSize;
    public final float iconButtonSize;
    public final MotionStyle motionStyle;
    public final float pillCornerRadius;

    /**
     * Parameter order differs from the field declaration order, so callers such as shapeTokensFor
     * must follow this list, where motionStyle comes fifth and headerTitleSize ninth as a packed
     * long.
     */
    public ShapeTokens(float cardCornerRadius, float dialogCornerRadius, float pillCornerRadius,
                       float iconButtonSize, MotionStyle motionStyle,
                       float gridSpacing, float gridItemCornerRadius,
                       float gridHorizontalPadding, long headerTitleSize,
                       float bottomBarHeight) {
        this.cardCornerRadius = cardCornerRadius;
        this.dialogCornerRadius = dialogCornerRadius;
        this.pillCornerRadius = pillCornerRadius;
        this.iconButtonSize = iconButtonSize;
        this.motionStyle = motionStyle;
        this.gridSpacing = gridSpacing;
        this.gridItemCornerRadius = gridItemCornerRadius;
        this.gridHorizontalPadding = gridHorizontalPadding;
        this.headerTitleSize = headerTitleSize;
        this.bottomBarHeight = bottomBarHeight;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeTokens)) {
            return false;
        }
        ShapeTokens o = (ShapeTokens) other;
        // Fields are checked in constructor order and the first mismatch returns false;
        // motionStyle, an enum, is compared by reference.
        if (!e_2.b(this.cardCornerRadius, o.cardCornerRadius)) {
            return false;
        }
        if (!e_2.b(this.dialogCornerRadius, o.dialogCornerRadius)) {
            return false;
        }
        if (!e_2.b(this.pillCornerRadius, o.pillCornerRadius)) {
            return false;
        }
        if (!e_2.b(this.iconButtonSize, o.iconButtonSize)) {
            return false;
        }
        if (this.motionStyle != o.motionStyle) {
            return false;
        }
        if (!e_2.b(this.gridSpacing, o.gridSpacing)) {
            return false;
        }
        if (!e_2.b(this.gridItemCornerRadius, o.gridItemCornerRadius)) {
            return false;
        }
        if (!e_2.b(this.gridHorizontalPadding, o.gridHorizontalPadding)) {
            return false;
        }
        if (!m_2.a(this.headerTitleSize, o.headerTitleSize)) {
            return false;
        }
        if (!e_2.b(this.bottomBarHeight, o.bottomBarHeight)) {
            return false;
        }
        return true;
    }

    // useBlur ist fest true und geht als Konstante in den Hash ein.
    public int hashCode() {
        // The chain runs in constructor order: the constant goes in after iconButtonSize, and the
        // motion style's hash is added before gridSpacing. Enum hashCode is the identity hash, so
        // the result can differ between runs.
        int result = Float.hashCode(this.cardCornerRadius);
        return Float.hashCode(this.bottomBarHeight) + HashUtils.longHash(this.headerTitleSize, HashUtils.floatHash(this.gridHorizontalPadding, HashUtils.floatHash(this.gridItemCornerRadius, HashUtils.floatHash(this.gridSpacing, (HashUtils.booleanHash(HashUtils.floatHash(this.iconButtonSize, HashUtils.floatHash(this.pillCornerRadius, HashUtils.floatHash(this.dialogCornerRadius, result * 31, 31), 31), 31), 31, true) + this.motionStyle.hashCode()) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        String cStr = e_2.c(this.cardCornerRadius);
        String cStr2 = e_2.c(this.dialogCornerRadius);
        String cStr3 = e_2.c(this.pillCornerRadius);
        String cStr4 = e_2.c(this.iconButtonSize);
        String cStr5 = e_2.c(this.gridSpacing);
        String cStr6 = e_2.c(this.gridItemCornerRadius);
        String cStr7 = e_2.c(this.gridHorizontalPadding);
        // headerTitleSize is a packed long, so it is printed with m_2.d rather than e_2.c like the
        // float fields.
        String dStr = m_2.d(this.headerTitleSize);
        String cStr8 = e_2.c(this.bottomBarHeight);
        StringBuilder sb = new StringBuilder("AppShapeTokens(cardCornerRadius=");
        sb.append(cStr);
        sb.append(", dialogCornerRadius=");
        sb.append(cStr2);
        sb.append(", pillCornerRadius=");
        sb.append(cStr3);
        sb.append(", iconButtonSize=");
        sb.append(cStr4);
        // useBlur=true is literal text, placed where the hash folds in its constant.
        sb.append(", useBlur=true, motionStyle=");
        sb.append(this.motionStyle);
        sb.append(", gridSpacing=");
        sb.append(cStr5);
        sb.append(", gridItemCornerRadius=");
        sb.append(cStr6);
        sb.append(", gridHorizontalPadding=");
        sb.append(cStr7);
        sb.append(", headerTitleSize=");
        sb.append(dStr);
        sb.append(", bottomBarHeight=");
        sb.append(cStr8);
        sb.append(")");
        return sb.toString();
    }
}
