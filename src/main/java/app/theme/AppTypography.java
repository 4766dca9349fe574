/*
 * Builds one shared s4_2 type set from the y_2 text styles, with two of them passed through i0_2.a
 * with a font weight.
 */
package app.theme;

import g2.i0_2;

import j0.s4_2;

import l0.y_2;

import l2.k_2;

public abstract class AppTypography {

    public static final s4_2 typography;

    static {
        i0_2 displayLarge = y_2.d;
        i0_2 displayMedium = y_2.e;
        i0_2 displaySmall = y_2.f;
        i0_2 headlineLarge = y_2.g;
        i0_2 headlineMedium = y_2.h;
        i0_2 headlineSmall = y_2.i;
        i0_2 titleMedium = y_2.m;
        i0_2 titleSmall = y_2.n;
        i0_2 labelMedium = y_2.o;
        k_2 fontWeight = k_2.o;
        // Only displayMedium and titleMedium go through i0_2.a with fontWeight k_2.o; the other
        // thirteen styles are passed unchanged, in the s4_2 constructor's parameter order.
        typography = new s4_2(displayLarge, i0_2.a(displayMedium, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777147), displaySmall, headlineLarge, headlineMedium, headlineSmall, i0_2.a(titleMedium, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211), titleSmall, labelMedium, y_2.a, y_2.b, y_2.c, y_2.j, y_2.k, y_2.l);
    }

}
