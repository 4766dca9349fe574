// Stand-in for androidx.navigation.NavController: a graph of route destinations and a back stack of entries; navigate, navigateUp, popBackStack.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import q4.j_2;
import q4.z_2;

public class NavController {
	private final Context context;
	private NavGraph graph;
	private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
	private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
	private o_2 hostLifecycleState = o_2.RESUMED;
	private LifecycleOwner lifecycleOwner;
	private final LifecycleEventObserver hostObserver = (source, event) -> onHostEvent(event);

	public NavController(Context context) {
		this.context = context;
	}

	public final Context getContext() {
		return context;
	}

	/** The graph, or null before setGraph. */
	public final NavGraph getGraph() {
		return graph;
	}

	/** Builds a graph: runs the builder function (e.g. ScreenBuilder kind 2) on a new NavGraphBuilder. */
	public final NavGraph createGraph(String startDestination, Function1 builder) {
		z_2 graphBuilder = new z_2(startDestination);
		builder.invoke(graphBuilder);
		return graphBuilder.build();
	}

	/**
	 * An equal graph (same start, same route patterns) keeps the back stack and swaps in the new
	 * destinations; another graph clears the back stack and opens its start route.
	 */
	public void setGraph(NavGraph newGraph) {
		if (graph != null && graph.equals(newGraph)) {
			graph = newGraph;
			for (NavBackStackEntry entry : backStack) {
				NavDestination updated = newGraph.findDestination(entry.getDestination().getRoute());
				if (updated != null) {
					entry.setDestination(updated);
				}
			}
			publish();
			return;
		}
		while (!backStack.isEmpty()) {
			removeTop();
		}
		graph = newGraph;
		navigate(newGraph.getStartDestination());
	}

	public void navigate(String route) {
		if (graph == null) {
			throw new IllegalStateException("You must call setGraph() before calling navigate()");
		}
		NavDestination destination = graph.matchDestination(route);
		if (destination == null) {
			throw new IllegalArgumentException("Navigation destination that matches route " + route
					+ " cannot be found in the navigation graph " + graph);
		}
		Bundle arguments = destination.matchRoute(route);
		if (!backStack.isEmpty()) {
			backStack.get(backStack.size() - 1).setMaxLifecycle(o_2.CREATED);
		}
		NavBackStackEntry entry = new j_2(destination, arguments);
		backStack.add(entry);
		entry.setHostLifecycleState(hostLifecycleState);
		publish();
	}

	/** The compiled default-argument form: navigate(route) with no options; navOptions and mask are unused. */
	public static void navigate$default(NavController navController, String route, Object navOptions, int mask) {
		navController.navigate(route);
	}

	/** Pops the top entry if there is one below it; false (nothing popped) at the start destination. */
	public boolean navigateUp() {
		if (backStack.size() > 1) {
			return popBackStack();
		}
		return false;
	}

	/** Pops the top entry; true if an entry is still shown afterwards. */
	public boolean popBackStack() {
		if (backStack.isEmpty()) {
			return false;
		}
		removeTop();
		publish();
		return !backStack.isEmpty();
	}

	/**
	 * Pops every entry above the topmost one whose route pattern is (or matches) route, and that
	 * one too when inclusive. False, with nothing popped, if no entry has that route.
	 */
	public boolean popBackStack(String route, boolean inclusive) {
		int index = backStack.size() - 1;
		while (index >= 0) {
			NavDestination destination = backStack.get(index).getDestination();
			if (destination.getRoute().equals(route) || destination.matchRoute(route) != null) {
				break;
			}
			index--;
		}
		if (index < 0) {
			return false;
		}
		int keep = inclusive ? index : index + 1;
		while (backStack.size() > keep) {
			removeTop();
		}
		publish();
		return !backStack.isEmpty();
	}

	/** The entry shown now, or null when the back stack is empty. */
	public final NavBackStackEntry getCurrentBackStackEntry() {
		return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
	}

	public final NavBackStackEntry getPreviousBackStackEntry() {
		return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
	}

	/** A snapshot of the back stack, bottom first. */
	public final List<NavBackStackEntry> getBackStack() {
		return Collections.unmodifiableList(new ArrayList<>(backStack));
	}

	/** The back stack as a kotlinx StateFlow; a new list is emitted after every change. */
	public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
		return currentBackStack;
	}

	/**
	 * Caps every entry's lifecycle at the host's (e.g. the activity's). Without a host, entries
	 * reach RESUMED. When the host is destroyed, every entry is destroyed and its view models cleared.
	 */
	public void setLifecycleOwner(LifecycleOwner owner) {
		if (owner == lifecycleOwner) {
			return;
		}
		if (lifecycleOwner != null) {
			lifecycleOwner.getLifecycle().removeObserver(hostObserver);
		}
		lifecycleOwner = owner;
		setHostLifecycleState(owner.getLifecycle().getCurrentState());
		owner.getLifecycle().addObserver(hostObserver);
	}

	private void onHostEvent(Lifecycle.Event event) {
		if (event == Lifecycle.Event.ON_ANY) {
			return;
		}
		setHostLifecycleState(event.getTargetState());
	}

	private void setHostLifecycleState(o_2 state) {
		hostLifecycleState = state;
		for (NavBackStackEntry entry : backStack) {
			entry.setHostLifecycleState(hostLifecycleState);
			if (hostLifecycleState == o_2.DESTROYED) {
				entry.getViewModelStore().clear();
			}
		}
	}

	private void removeTop() {
		NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
		entry.setMaxLifecycle(o_2.DESTROYED);
		entry.getViewModelStore().clear();
		if (!backStack.isEmpty()) {
			backStack.get(backStack.size() - 1).setMaxLifecycle(o_2.RESUMED);
		}
	}

	private void publish() {
		currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
	}
}
