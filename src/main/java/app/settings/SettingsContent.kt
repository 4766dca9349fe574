/*
 * Composable lambda body whose layout is chosen by kind. Kind 0 lays out the settings screen: a
 * padded column with a general header, a row holding the remove-ads title, its summary and a
 * toggle bound to the SettingsUiState, an optional ads-removed note, then an about section with
 * two actions, a version line and a bottom spacer. Any other kind draws one segment per (period,
 * count) pair in a row and marks the selected period. Both branches share the same skip check, and
 * both keep click handlers in composer slots, rebuilding them only when an input changed or the
 * slot still holds the empty marker m_2.a.
 */
package app.settings

import android.content.Context

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement

import com.velrador.habittracker.R

import f1.o0_2

import j0.b3_2
import j0.e3_2
import j0.j3_2
import j0.k3_2
import j0.m4_2
import j0.p0_2
import j0.r0_2
import j0.s4_2
import j0.t4

import l.p_2

import m0.m2_2
import m0.m_2
import m0.n_2
import m0.r_2

import app.state.t_2

import u.c1_2
import u.i_2
import u.q_2
import u.x0_2

import x1.j_2

import y0.l_2

import app.data.SettingsUiState
import app.nav.SwitchFunction1
import app.addedit.ClickAction
import app.stats.SegmentLabel
import ui.stats.StatsPeriod

/**
 * The three captures are untyped and are cast inside invoke to the types that kind requires, so a
 * wrong capture fails at the cast.
 */
class SettingsContent(val firstCapture: Any, val secondCapture: Any, val thirdCapture: Any, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composerArg: Any?, changed: Any?): Any? {
        val unit = Unit
        val empty = m_2.a

        // Kind 0 expects a Context, a SettingsState and an m2_2 holding a SettingsUiState; any
        // other kind expects a list of pairs, the selected StatsPeriod and a selection callback.
        when (kind) {
        0 -> {
            val padding = receiver as x0_2
            val composer = composerArg as n_2
            val changedFlags = (changed as Number).toInt()
            // When changed has neither bit of mask 6 set, the composer is asked about the padding:
            // f returning true ors in 4, false ors in 2; otherwise the caller's bits are kept.
            val flags = if ((changedFlags and 6) == 0) changedFlags or (if ((composer as r_2).f(
                    padding
                )
            ) 4 else 2) else changedFlags
            // Skip when nothing changed and the composer allows skipping.
            if ((flags and 0x13) == 18) {
                // Skipping needs flags and 0x13 equal to 18: flags 18 (2 or 16) passes, while
                // flags 20 (4 or 16) gives 16 and runs the layout. When x() is true, L() is called
                // and Unit is returned with nothing laid out.
                val impl = composer as r_2
                if (impl.x()) {
                    impl.L()
                    return unit
                }
            }
            // The receiver's padding goes on c_2.b first, then t_2.n0 adds a value from
            // t_2.f0(composer); the result is padded by 16 below.
            val scrolled = t_2.n0(
                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding),
                t_2.f0(composer))
            // This one value is both the outer padding and the spacing between column children, so
            // changing it moves both.
            val spacing = 16.0f
            val padded = androidx.compose.foundation.layout.a.i(scrolled, spacing)
            val arrangement = i_2.a
            val spacedBy = u.f(spacing)
            val context = firstCapture as Context
            val settings = secondCapture as SettingsState
            val uiState = thirdCapture as m2_2
            val start = y0.b_2.v
            // Policy, P hash, m() locals and the modifier are all read before W() opens the node,
            // then written into it through m0.e_2.T with the j_2 setters.
            val columnPolicy = q_2.a(spacedBy, start, composer, 6)
            val columnHash = (composer as r_2).P
            val columnLocals = composer.m()
            val columnModifier = y0.a.c(composer, padded)
            val constructor = j_2.b
            // When composer.O is true a new node is created with j_2.b; otherwise f0() reuses the
            // existing one. The row and the text column below repeat this sequence.
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            val setMeasurePolicy = j_2.f
            m0.e_2.T(setMeasurePolicy, columnPolicy, composer)
            val setLocals = j_2.e
            m0.e_2.T(setLocals, columnLocals, composer)
            val setHash = j_2.g
            // The hash setter runs only for a new node or when the stored value G() differs from
            // the captured hash.
            if (composer.O || composer.G() != columnHash) {
                p_2.n(columnHash, composer, columnHash, setHash)
            }
            val setModifier = j_2.d
            m0.e_2.T(setModifier, columnModifier, composer)
            p1.c_2.a(z5.f.G(composer, R.string.settings_section_general), composer, 0)
            val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            val rowPolicy = c1_2.b(i_2.f, y0.b_2.u, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = y0.a.c(composer, fillWidth)
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            m0.e_2.T(setMeasurePolicy, rowPolicy, composer)
            m0.e_2.T(setLocals, rowLocals, composer)
            if (composer.O || composer.G() != rowHash) {
                p_2.n(rowHash, composer, rowHash, setHash)
            }
            m0.e_2.T(setModifier, rowModifier, composer)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            // Weight 1 with fill true lets the text column take the row width left after the gap
            // and the toggle.
            val weight = LayoutWeightElement(1.0f, true)
            val textColumnPolicy = q_2.a(i_2.c, start, composer, 0)
            val textColumnHash = composer.P
            val textColumnLocals = composer.m()
            val textColumnModifier = y0.a.c(composer, weight)
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            m0.e_2.T(setMeasurePolicy, textColumnPolicy, composer)
            m0.e_2.T(setLocals, textColumnLocals, composer)
            if (composer.O || composer.G() != textColumnHash) {
                p_2.n(textColumnHash, composer, textColumnHash, setHash)
            }
            m0.e_2.T(setModifier, textColumnModifier, composer)
            m4_2.b(
                z5.f.G(composer, R.string.settings_remove_ads),
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070
            )
            // Unlike the title, the summary takes style l from the typography local and colour s
            // from the colour-scheme local.
            val txt = z5.f.G(composer, R.string.settings_remove_ads_summary)
            val typographyLocal = t4.a
            val textStyle = (composer.k(typographyLocal) as s4_2).l
            val colorSchemeLocal = r0_2.a_2
            val summaryColor = (composer.k(colorSchemeLocal) as p0_2).s
            m4_2.b(txt, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530)
            // This p(true) balances the text column's W(); the later p(true) calls close the row
            // and then the outer column.
            composer.p(true)
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(12f))
            val adsRemoved = (uiState.value as SettingsUiState).adsRemoved
            // S with a fixed key and the matching p(false) bracket the remembered handler, so the
            // slot read by G() stays in a fixed place.
            composer.S(-1995542681)
            // Reuse the remembered handler unless the captured settings changed.
            val settingsChanged = composer.h(settings)
            var onCheckedChange = composer.G()
            // On first composition G() returns m_2.a, so a SwitchFunction1 for settings is built
            // and stored with c0; later passes reuse it unless h(settings) reports a change.
            if (settingsChanged || onCheckedChange == empty) {
                onCheckedChange = SwitchFunction1(settings, 1)
                composer.c0(onCheckedChange)
            }
            val onChange = onCheckedChange as (Boolean) -> Unit
            composer.p(false)
            // The checked value is read from uiState.value on each pass, so a new SettingsUiState
            // updates the toggle.
            androidx.compose.material3.a.a(adsRemoved, onChange, null, false, null, composer, 0)
            composer.p(true)
            // The note sits in its own group because it appears or disappears with the flag, which
            // is read again from uiState.value.
            composer.S(690189478)
            if ((uiState.value as SettingsUiState).adsRemoved) {
                val text5 = z5.f.G(composer, R.string.settings_ads_removed)
                val textStyle2 = (composer.k(typographyLocal) as s4_2).l
                val removedColor = (composer.k(colorSchemeLocal) as p0_2).a

                m4_2.b(text5, null, removedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530)
            }
            composer.p(false)
            j0.n2_2.e(null, 0f, 0L, composer, 0)
            val text6 = z5.f.G(composer, R.string.settings_section_about)
            p1.c_2.a(text6, composer, 0)
            composer.S(690202753)
            // Each about action is remembered per context: AboutClickAction with 0 for the first
            // item and 1 for the second, rebuilt only when h(context) reports a change.
            val contextChanged = composer.h(context)
            var firstAction = composer.G()
            if (contextChanged || firstAction == empty) {
                firstAction = AboutClickAction(context, 0)
                composer.c0(firstAction)
            }
            val onFirstClick = firstAction as () -> Unit
            composer.p(false)
            j0.n2_2.i(onFirstClick, null, false, null, null, null, SettingsComposables.firstAboutButtonContent, composer, 805306368, 510)
            composer.S(690213080)
            val contextChanged2 = composer.h(context)
            var secondAction = composer.G()
            if (contextChanged2 || secondAction == empty) {
                secondAction = AboutClickAction(context, 1)
                composer.c0(secondAction)
            }

            val onSecondClick = secondAction as () -> Unit
            composer.p(false)
            j0.n2_2.i(onSecondClick, null, false, null, null, null, SettingsComposables.secondAboutButtonContent, composer, 805306368, 510)
            // The version line formats the settings_version resource with the literal "1.0" as its
            // only argument.
            val arr = arrayOf<Any>("1.0")
            val text7 = z5.f.F(R.string.settings_version, arr, composer)
            val textStyle3 = (composer.k(typographyLocal) as s4_2).l
            m4_2.b(text7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65534)
            val companion = l_2.a
            val bottomSpacer = androidx.compose.foundation.layout.c_2.b(companion, 24f)
            u.b_2.a(composer, bottomSpacer)
            // Closes the outer column opened at the start, matching its W().
            composer.p(true)


            return unit
        }
        else -> {
            // Same change bits and skip test as kind 0, applied to the row receiver instead of
            // padding.
            val row = receiver as k3_2
            val composer2 = composerArg as n_2
            val changedFlags = (changed as Number).toInt()
            val flags =
                if ((changedFlags and 6) == 0) changedFlags or (if ((composer2 as r_2).f(row)) 4 else 2) else changedFlags
            if ((flags and 0x13) == 18) {
                val impl = composer2 as r_2
                if (impl.x()) {
                    impl.L()
                    return unit
                }
            }
            val periods = firstCapture as List<*>
            val selectedPeriod = secondCapture as StatsPeriod
            val onSelect = thirdCapture as (StatsPeriod) -> Unit
            // index selects the segment shape below; nextIndex is taken first and stored only
            // after the segment is drawn.
            var index = 0
            for (entry in periods) {
                val nextIndex = index + 1
                val pair = entry as Pair<*, *>
                // Each entry must be a Pair of a StatsPeriod and a Number, or the cast fails; the
                // count is used only for the label.
                val firstPeriod = pair.first as StatsPeriod
                val firstCount = (pair.second as Number).toInt()
                val selected = selectedPeriod == firstPeriod
                val impl = composer2 as r_2
                // The group and handler slot are opened inside the loop, so each segment keeps its
                // own ClickAction, rebuilt when onSelect or this period changes.
                impl.S(238728548)
                // Plain or, not ||, so both f calls run on every pass even when the first already
                // reports a change.
                val inputsChanged = impl.f(onSelect) or impl.f(firstPeriod)
                var clickAction = impl.G()
                if (inputsChanged || clickAction == empty) {
                    clickAction = ClickAction(onSelect, 2, firstPeriod)
                    impl.c0(clickAction)
                }
                val onClick = clickAction as () -> Unit
                impl.p(false)
                val segmentedDefaults = b3_2.a_2
                val count = periods.size
                val outlineWidth = l0.o_2.a
                // The base shape from j3_2.a(impl, 5) is cast to a0.d_2 so that single corners can
                // be replaced.
                val baseShape = j3_2.a(impl, 5) as a0.d_2
                // Only the outer segments keep their rounded corners.
                var shape: o0_2 = baseShape
                // With three periods, index 0 passes zero for the second and third corner
                // arguments, index 2 for the first and fourth, and index 1 takes k0_2.a_2; with
                // one period baseShape is kept.
                if (count != 1) {
                    if (index == 0) {
                        val zero = 0.0f
                        shape = a0.d_2.a(baseShape, null, a0.b_2(zero), a0.b_2(zero), null, 9)
                    } else if (index == count - 1) {
                        val zero = 0.0f
                        shape = a0.d_2.a(baseShape, a0.b_2(zero), null, null, a0.b_2(zero), 6)
                    } else {
                        shape = f1.k0_2.a_2
                    }
                }
                // The label is a composable lambda under a fixed key, wrapping SegmentLabel with
                // this entry's count.
                val label = u0.b_2.c(1072787669, SegmentLabel(firstCount), impl)
                // flags and 14 passes the row parameter's change bits on to e3_2.a, together with
                // the selected state, the remembered click and the chosen shape.
                e3_2.a(row,
                    selected, onClick, shape, null, false, null, null, null, label, impl,
                    flags and 14)
                index = nextIndex
            }
        }
        }
        return unit
    }
}
