// Stand-in for Compose's AndroidFontLoader (kind 13 of the R8-merged class B2.m_2): the platform font loader a
// FontFamilyResolver (L0.e_2) holds; the stand-in draws no text, so it loads no fonts.
package B2;

public final class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
