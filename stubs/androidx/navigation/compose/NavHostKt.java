// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(navController, startDestination, builder) builds and sets the graph, follows the back stack and composes the current entry.
package androidx.navigation.compose;

import android.content.Context;

import java.util.List;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import app.viewmodel.compose.LocalViewModelStoreOwnerKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class NavHostKt {
	private NavHostKt() {
	}

	/**
	 * NavHost(navController, startDestination, builder): builder is the NavGraphBuilder (q4.z_2)
	 * function, e.g. ScreenBuilder(ctx, 2, nc); the graph is built again only when startDestination or
	 * builder changes (a graph with another start resets the back stack to it). The back stack is
	 * collected into a state, so navigate/navigateUp/popBackStack compose again. The top entry's
	 * content (a composable of (AnimatedContentScope, NavBackStackEntry)) runs in a group keyed by the
	 * entry, with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner. While more than one
	 * entry is on the back stack, the activity's back (OnBackPressedDispatcher) pops it.
	 */
	public static void NavHost(q4.c0_2 navController, String startDestination, Function1 builder, m0.n_2 composer, int changed) {
		ComposerImpl c = (ComposerImpl) composer;
		c.startGroup(-1818191915);
		Object hostOwner = c.consume(m4.b_2.a_2);
		if (hostOwner instanceof LifecycleOwner) {
			navController.setLifecycleOwner((LifecycleOwner) hostOwner);
		}

		boolean graphChanged = c.changed(startDestination) | c.changedInstance(builder);
		Object graph = c.rememberedValue();
		if (graphChanged || graph == m0.m_2.a) {
			graph = navController.createGraph(startDestination, builder);
			c.updateRememberedValue(graph);
		}
		if (navController.getGraph() != graph) {
			navController.setGraph((NavGraph) graph);
		}

		// The back stack as state, written by a collector running while NavHost is composed.
		m0.z0_2 backStack = (m0.z0_2) c.remember(() -> m0.e_2.L(navController.getBackStack(), null));
		boolean controllerChanged = c.changedInstance(navController);
		Object collector = c.rememberedValue();
		if (controllerChanged || collector == m0.m_2.a) {
			c.updateRememberedValue(new m0.q0_2(c.effectContext(), collectBackStack(navController, backStack)));
		}
		backStack.getValue();

		OnBackPressedDispatcher dispatcher = backDispatcher((Context) c.consume(AndroidCompositionLocals_androidKt.b));
		boolean backChanged = c.changedInstance(dispatcher) | c.changedInstance(navController);
		Object backCallback = c.rememberedValue();
		if (backChanged || backCallback == m0.m_2.a) {
			c.updateRememberedValue(dispatcher == null ? null : new PopOnBack(dispatcher, navController));
		}

		NavBackStackEntry entry = navController.getCurrentBackStackEntry();
		if (entry != null) {
			c.startGroup(entry.getId().hashCode());
			c.provide(new Object[] {LocalViewModelStoreOwnerKt.LOCAL, m4.b_2.a_2}, new Object[] {entry, entry},
					() -> c.content(entry.getDestination().getContent(), AnimatedContentScope.NONE, entry));
			c.endGroup();
		}
		c.endGroup();
	}

	@SuppressWarnings("unchecked")
	private static Function2 collectBackStack(NavController navController, m0.z0_2 backStack) {
		FlowCollector<List<NavBackStackEntry>> collector = (value, continuation) -> {
			backStack.setValue(value);
			return Unit.INSTANCE;
		};
		return (Function2<Object, Object, Object>) (scope, continuation) -> navController.getCurrentBackStack()
				.collect(collector, (Continuation<?>) continuation);
	}

	private static OnBackPressedDispatcher backDispatcher(Context context) {
		d.o_2 activity = ActivityResultRegistryKt.findActivity(context);
		return activity == null ? null : activity.getOnBackPressedDispatcher();
	}

	/** BackHandler(enabled = back stack size > 1) { popBackStack() }, registered while remembered. */
	private static final class PopOnBack extends OnBackPressedCallback implements RememberObserver {
		private final OnBackPressedDispatcher dispatcher;
		private final NavController navController;

		PopOnBack(OnBackPressedDispatcher dispatcher, NavController navController) {
			super(true);
			this.dispatcher = dispatcher;
			this.navController = navController;
		}

		@Override
		public boolean isEnabled() {
			return navController.getBackStack().size() > 1;
		}

		@Override
		public void handleOnBackPressed() {
			navController.popBackStack();
		}

		@Override
		public void onRemembered() {
			dispatcher.addCallback(this);
		}

		@Override
		public void onForgotten() {
			remove();
		}
	}
}
