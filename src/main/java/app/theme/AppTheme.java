/*
 * Picks a Material color scheme for composed content and applies it together with the app
 * typography. ThemedContent first resolves its dark-mode and dynamic-color flags, which may
 * replace the caller's values with defaults. On API level 31 and up it builds a scheme from system
 * color resources (34 and up) or from a palette object (31 to 33). Otherwise it falls back to the
 * static lightScheme or darkScheme built from AppColors. After composing, it registers a
 * ThemedContentLambda carrying the resolved flags so the same call can run again.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.n2_2;
import j0.o0_2;
import j0.p0_2;
import j0.p4_2;
import j0.r0_2;
import j0.x1_2;

import m0.n_2;
import m0.o1_2;
import m0.r_2;

/**
 * Holds the two static fallback schemes and the theming entry point; it keeps no instance state.
 */
public abstract class AppTheme {

    /**
     * Static light scheme, used when dynamic colors are off or the device is below API level 31;
     * only a few slots get AppColors values and the rest are passed as 0L.
     */
    public static final p0_2 lightScheme = r0_2.f(
            AppColors.orangeLight,
            0L,
            AppColors.yellowLight,
            AppColors.greenDark,
            0L,
            AppColors.amberLight,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            AppColors.yellowPale,
            0L,
            AppColors.yellowPale,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            -41006,
            15);

    /**
     * Dark counterpart of lightScheme, built through r0_2.c instead of r0_2.f, with amberAlt,
     * amberLight and blueGray in the filled slots.
     */
    public static final p0_2 darkScheme = r0_2.c(
            AppColors.amberAlt,
            0L,
            0L,
            0L,
            0L,
            AppColors.amberLight,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            AppColors.blueGray,
            0L,
            AppColors.blueGray,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            -40994,
            15);

    /**
     * darkTheme and dynamicColor may be overwritten below, and changed carries bit flags that
     * decide both whether the body is skipped and whether those defaults apply.
     */
    public static final void ThemedContent(boolean darkTheme, boolean dynamicColor, u0.a content, n_2 composerArg, int changed) {
        r_2 composer = (r_2) composerArg;
        composer.U(-150650112);
        // Skip the body when nothing changed and the composer allows skipping
        if (((changed | 0x32) & 0x93) == 146 && composer.x()) {
            // The skip test reduces to bits 0 and 7 of changed: (changed | 0x32) & 0x93 always
            // sets bits 1 and 4, so it equals 146 (0x92) only when bit 7 is set and bit 0 is
            // clear; for changed = 0x80 it gives 0x92, while for 0x81 it gives 0x93 and the body
            // runs.
            composer.L();
        } else {
            composer.N();
            // The caller's flags survive only when bit 0 of changed is set and composer.w()
            // returns false; for changed = 0 the else branch runs and replaces both flags.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                // Defaults: follow the system night mode, use dynamic colors
                darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
                // uiMode & 0x30 masks the night bits of Configuration, and 32 (0x20) is the
                // night-yes value; because dynamicColor is forced to true here, this path reaches
                // the static schemes only below API level 31.
                dynamicColor = true;
            }
            composer.q();
            // The Context is needed only for the resource lookups in the dynamic branches, but it
            // is read every time the body runs.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            p0_2 colorScheme;
            // Dynamic schemes need both the flag and API level 31 or higher; if either fails,
            // control goes straight to the static fallback.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                o0_2 dynamic = o0_2.a;
                if (darkTheme) {
                    p4_2 palette;
                    // API level 34 and up reads each role directly from android.R.color system
                    // resources through dynamic.a; lower levels use a palette object instead.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Arguments follow the r0_2.c parameter order and are mostly *_dark
                        // resources. The exceptions: the fifth, 21st and 22nd take
                        // system_primary_light, system_surface_light and system_on_surface_light,
                        // the 20th repeats system_primary_dark, and the 25th is 0L.
                        colorScheme = r0_2.c(
                                dynamic.a(context, android.R.color.system_primary_dark),
                                dynamic.a(context, android.R.color.system_on_primary_dark),
                                dynamic.a(context, android.R.color.system_primary_container_dark),
                                dynamic.a(context, android.R.color.system_on_primary_container_dark),
                                dynamic.a(context, android.R.color.system_primary_light),
                                dynamic.a(context, android.R.color.system_secondary_dark),
                                dynamic.a(context, android.R.color.system_on_secondary_dark),
                                dynamic.a(context, android.R.color.system_secondary_container_dark),
                                dynamic.a(context, android.R.color.system_on_secondary_container_dark),
                                dynamic.a(context, android.R.color.system_tertiary_dark),
                                dynamic.a(context, android.R.color.system_on_tertiary_dark),
                                dynamic.a(context, android.R.color.system_tertiary_container_dark),
                                dynamic.a(context, android.R.color.system_on_tertiary_container_dark),
                                dynamic.a(context, android.R.color.system_background_dark),
                                dynamic.a(context, android.R.color.system_on_background_dark),
                                dynamic.a(context, android.R.color.system_surface_dark),
                                dynamic.a(context, android.R.color.system_on_surface_dark),
                                dynamic.a(context, android.R.color.system_surface_variant_dark),
                                dynamic.a(context, android.R.color.system_on_surface_variant_dark),
                                dynamic.a(context, android.R.color.system_primary_dark),
                                dynamic.a(context, android.R.color.system_surface_light),
                                dynamic.a(context, android.R.color.system_on_surface_light),
                                dynamic.a(context, android.R.color.system_outline_dark),
                                dynamic.a(context, android.R.color.system_outline_variant_dark),
                                0L,
                                dynamic.a(context, android.R.color.system_surface_bright_dark),
                                dynamic.a(context, android.R.color.system_surface_container_dark),
                                dynamic.a(context, android.R.color.system_surface_container_high_dark),
                                dynamic.a(context, android.R.color.system_surface_container_highest_dark),
                                dynamic.a(context, android.R.color.system_surface_container_low_dark),
                                dynamic.a(context, android.R.color.system_surface_container_lowest_dark),
                                dynamic.a(context, android.R.color.system_surface_dim_dark),
                                331350016,
                                0);
                    } else {
                        // On API levels 31 to 33 a single n2_2.j call supplies every color, so all
                        // 32 color arguments are fields of that one object. Several fields are
                        // used more than once (s and g three times, l and x twice), and the
                        // trailing numbers differ from the API 34 path.
                        palette = n2_2.j(context);
                        colorScheme = r0_2.c(
                                palette.x, palette.A, palette.z, palette.w,
                                palette.y, palette.E, palette.H, palette.G,
                                palette.D, palette.L, palette.O, palette.N,
                                palette.K, palette.s, palette.g, palette.s,
                                palette.g, palette.l, palette.i, palette.x,
                                palette.g, palette.o, palette.j, palette.l,
                                palette.u, palette.m, palette.q, palette.p,
                                palette.n, palette.r, palette.t, palette.s,
                                62914560,
                                0);
                    }
                } else {
                    // The light branch mirrors the dark one but calls r0_2.f; its API 34 list
                    // swaps light and dark in the same positions, so the fifth, 21st and 22nd
                    // arguments are the *_dark variants.
                    if (Build.VERSION.SDK_INT >= 34) {
                        colorScheme = r0_2.f(
                                dynamic.a(context, android.R.color.system_primary_light),
                                dynamic.a(context, android.R.color.system_on_primary_light),
                                dynamic.a(context, android.R.color.system_primary_container_light),
                                dynamic.a(context, android.R.color.system_on_primary_container_light),
                                dynamic.a(context, android.R.color.system_primary_dark),
                                dynamic.a(context, android.R.color.system_secondary_light),
                                dynamic.a(context, android.R.color.system_on_secondary_light),
                                dynamic.a(context, android.R.color.system_secondary_container_light),
                                dynamic.a(context, android.R.color.system_on_secondary_container_light),
                                dynamic.a(context, android.R.color.system_tertiary_light),
                                dynamic.a(context, android.R.color.system_on_tertiary_light),
                                dynamic.a(context, android.R.color.system_tertiary_container_light),
                                dynamic.a(context, android.R.color.system_on_tertiary_container_light),
                                dynamic.a(context, android.R.color.system_background_light),
                                dynamic.a(context, android.R.color.system_on_background_light),
                                dynamic.a(context, android.R.color.system_surface_light),
                                dynamic.a(context, android.R.color.system_on_surface_light),
                                dynamic.a(context, android.R.color.system_surface_variant_light),
                                dynamic.a(context, android.R.color.system_on_surface_variant_light),
                                dynamic.a(context, android.R.color.system_primary_light),
                                dynamic.a(context, android.R.color.system_surface_dark),
                                dynamic.a(context, android.R.color.system_on_surface_dark),
                                dynamic.a(context, android.R.color.system_outline_light),
                                dynamic.a(context, android.R.color.system_outline_variant_light),
                                0L,
                                dynamic.a(context, android.R.color.system_surface_bright_light),
                                dynamic.a(context, android.R.color.system_surface_container_light),
                                dynamic.a(context, android.R.color.system_surface_container_high_light),
                                dynamic.a(context, android.R.color.system_surface_container_highest_light),
                                dynamic.a(context, android.R.color.system_surface_container_low_light),
                                dynamic.a(context, android.R.color.system_surface_container_lowest_light),
                                dynamic.a(context, android.R.color.system_surface_dim_light),
                                331350016,
                                0);
                    } else {
                        // The light mapping on API levels 31 to 33 also reuses fields: b appears
                        // three times, and r, g and y twice each, so one field feeds several
                        // roles.
                        p4_2 palette = n2_2.j(context);
                        colorScheme = r0_2.f(
                                palette.y, palette.v, palette.w, palette.B,
                                palette.x, palette.F, palette.C, palette.D,
                                palette.I, palette.M, palette.J, palette.K,
                                palette.P, palette.b, palette.r, palette.b,
                                palette.r, palette.g, palette.l, palette.y,
                                palette.o, palette.d, palette.k, palette.i,
                                palette.u, palette.b, palette.e, palette.f,
                                palette.g, palette.c, palette.a, palette.h,
                                62914560,
                                0);
                    }
                }
            } else {
                // Fallback reached when dynamicColor is false or SDK_INT is below 31; only
                // darkTheme chooses between the two static schemes.
                colorScheme = darkTheme ? darkScheme : lightScheme;
            }
            // Every branch above assigns colorScheme, so it is always set here; the typography is
            // the shared static AppTypography.typography.
            x1_2.a(colorScheme, null, AppTypography.typography, content, composer, 3456);
        }
        // Register this call for recomposition with the same arguments
        o1_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives darkTheme and dynamicColor after any default replacement above,
            // not the caller's original arguments, so a rerun starts from the resolved values.
            scope.d = new ThemedContentLambda(darkTheme, dynamicColor, content, changed);
        }
    }

}
