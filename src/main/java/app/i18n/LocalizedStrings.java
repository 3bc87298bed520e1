package app.i18n;

import app.gallery.GraphicsQuality;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;

/**
 * Each method returns one piece of text, and parameters carry the values the text is built from.
 * None has a default body, so every implementation must supply each method, including any added
 * here later.
 */
public interface LocalizedStrings {
    String a(String first, String second, String third);
    String b();
    String c();
    String d();
    String e();
    String f();
    String g();
    String h(int count);
    String i();

    String j();
    String k();
    String l();
    String m();
    String n();
    String o();
    String p(int count);
    String q(String name);
    String r(String path);

    String s(String member, String total);
    String t(int count);
    String u(int count);
    String v();
    String w();
    String x(int count);
    String y();
    String z();

    String A();
    String B();
    String C();
    String D();
    String E(int percent);
    String F();
    String G();
    String H();
    String I();
    String J();
    String K();
    String L();

    String M();
    String N();
    String O(String hex, int percent);
    String P(String hex);
    String Q();
    String R(String label);
    String S();

    String T();
    String U();
    String V();
    String W();
    String X();
    String Y();
    String Z();
    String a0();
    String b0();
    String c0();
    String d0();
    String e0();

    String f0();

    String g0();
    String h0();
    String i0();
    String j0();
    String k0(String quality, int percent);
    String l0();
    String m0();
    String n0();
    String o0(String quality, boolean isHeic);
    String p0();
    String q0();
    String r0();
    String s0(ColorPalette colorPalette);

    String t0();

    String u0();
    String v0();
    String w0(String label);

    String x0();

    String y0();
    String z0();
    String A0();
    String B0();
    String C0(int percent);
    String D0();
    String E0();
    String F0();

    String G0();

    String H0();
    String I0(String label);
    String J0();
    String K0();
    String L0(int percent);
    String M0();
    String N0();
    String O0(int count);
    String P0();
    String Q0();
    String R0();
    String S0(String text);
    String T0();

    String U0();

    String V0(String label);
    String W0();
    String X0();
    String Y0(String label);
    String Z0();
    String a1();

    String b1();

    String c1();
    String d1();
    String e1();
    String f1(String text, boolean flag);
    String g1();
    String h1();
    String i1();

    String j1(String text);

    String k1(int percent);
    String l1();
    String m1();
    String n1(int number, boolean flag);
    String o1();
    String p1();
    String q1(String text);
    String r1(int first, int second);
    String s1(int first, int second);
    String t1();

    String u1();

    String v1();
    String w1();
    String x1();

    String y1(String text);

    String z1(GraphicsQuality quality);
    String A1();
    String B1();
    String C1();
    String D1();
    String E1(String text);
    String F1();
    String G1();

    String H1(String first, String second, String third);

    String I1(int number);
    String J1();
    String K1();

    String L1();

    String M1();
    String N1();
    String O1();
    String P1();
    String Q1(int first, int second);
    String R1();
    String S1(String text);
    String T1();
    String U1();
    String V1();
    String W1();
    String X1();

    String Y1();

    String Z1(String text, int number);
    String a2();
    String b2();
    String c2(long first, long second, long third);
    String d2(int selected, int total);
    String e2();
    String f2();
    String g2();
    String h2(int percent, int count);
    String i2();
    String j2();
    String k2();
    String l2();
    String m2();
    String n2();
    String o2();
    String p2();
    String q2(String text, int number);
    String r2();
    String s2();
    String t2();
    String u2();
    String v2();
    String w2();

    String x2();

    String y2(String link, int count);
    String z2();
    String A2();
    String B2();
    String C2();
    String D2();
    String E2();
    String F2();
    String G2();

    String H2();

    String I2();
    String J2();
    String K2(String label, String path);
    String L2();
    String M2();
    String N2();
    String O2();
    String P2();
    String Q2();
    String R2();
    String S2();
    String T2();
    String U2();
    String V2();

    String W2();
    String X2();
    String Y2();
    String Z2();
    String a3(String extra);
    String b3(String first, String second, boolean flag);
    String c3();
    String d3();

    String e3();
    String f3();
    String g3();
    String h3();
    String i3(String text, boolean flag);
    String j3();
    String k3();
    String l3();
    String m3();
    String n3(String text);
    String o3();
    String p3(String first, String second);
    String q3();
    String r3();
    String s3(String text);
    String t3();
    String u3();
    String v3();
    String w3();
    String x3();
    String y3();
    String z3(int number, String text, boolean flag);

    String A3(String text);
    String B3();
    String C3(int number);
    String D3();
    String E3();
    String F3();
    String G3();
    String H3();
    String I3();
    String J3();
    String K3();
    String L3();
    String M3();
    String N3(int number, boolean flag);
    String O3();
    String P3(int number);
    String Q3();
    String R3();
    String S3();
    String T3(String text);
    String U3();
    String V3();
    String W3();
    String X3(String text);
    String Y3();
    String Z3();

    String a4(String text, boolean flag, int first, int second);
    String b4(DesignLanguage designLanguage);
    String c4();
    String d4();
    String e4();
    String f4(String text);
    String g4();
    String h4();
    String i4();
    String j4(int number, boolean flag);
    String k4();
    String l4(String text, boolean flag);
    String m4();
    String n4();
    String o4();
    String p4();
    String q4();
    String r4();
    String s4();
    String t4();
    String u4();
    String v4();
    String w4(long first, long second);
}
