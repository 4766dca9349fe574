package app.state;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.datastore.preferences.core.Preferences;

import app.data.PreferenceStoresKt;
import app.data.room.HabitQueries;
import app.panel.PanelState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import m0.r_2;

/**
 * The ad banner.
 */
public final class Panel {

	// The AdView that HabitQueries kind 5 builds and loads.
	public static void Content(y0.o_2 modifier, m0.n_2 composer, int changed) {
		AndroidView_androidKt.AndroidView(new HabitQueries(5), modifier, composer, 0);
	}

	// The banner's state (AppContent kind 4 reads it): hidden while the ads-removed setting is on,
	// and until the setting is read.
	public static m0.m2_2 state(m0.n_2 composer) {
		r_2 c = (r_2) composer;
		c.S(-1360527912);
		Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
		Object state = c.G();
		if (state == m0.m_2.a) {
			state = m0.e_2.L(new PanelState(true), m0.t0_2.p);
			c.c0(state);
		}
		m0.z0_2 holder = (m0.z0_2) state;
		if (c.G() == m0.m_2.a) {
			c.c0(new m0.q0_2(c.b.h(), (Function2) (scope, continuation) -> PreferenceStoresKt.getSettingsDataStore(context).store.getData().collect(
					(FlowCollector) (preferences, next) -> {
						holder.setValue(new PanelState(Boolean.TRUE.equals(((Preferences) preferences).get(PreferenceStoresKt.ADS_REMOVED))));
						return Unit.INSTANCE;
					}, (Continuation) continuation)));
		}
		c.p(false);
		return holder;
	}
}
