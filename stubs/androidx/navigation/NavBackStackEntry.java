// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments, ViewModelStore and Lifecycle.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.CreationExtras;
import app.viewmodel.MutableCreationExtras;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
	private final String id = UUID.randomUUID().toString();
	private NavDestination destination;
	private final Bundle arguments;
	private final ViewModelStore viewModelStore = new ViewModelStore();
	private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
	private o_2 hostLifecycleState = o_2.INITIALIZED;
	private o_2 maxLifecycle = o_2.RESUMED;

	protected NavBackStackEntry(NavDestination destination, Bundle arguments) {
		this.destination = destination;
		this.arguments = arguments != null ? arguments : new Bundle();
	}

	public final String getId() {
		return id;
	}

	public final NavDestination getDestination() {
		return destination;
	}

	/** A copy of the arguments parsed from the route the entry was opened with. */
	public final Bundle getArguments() {
		return new Bundle(arguments);
	}

	@Override
	public final ViewModelStore getViewModelStore() {
		return viewModelStore;
	}

	@Override
	public final Lifecycle getLifecycle() {
		return lifecycle;
	}

	/**
	 * This stub gives empty extras, unlike the library, which also passes the application, the
	 * saved-state and store owners and the arguments.
	 */
	@Override
	public final CreationExtras getDefaultViewModelCreationExtras() {
		return new MutableCreationExtras();
	}

	final void setDestination(NavDestination destination) {
		this.destination = destination;
	}

	final void setHostLifecycleState(o_2 state) {
		hostLifecycleState = state;
		updateState();
	}

	final void setMaxLifecycle(o_2 state) {
		maxLifecycle = state;
		updateState();
	}

	private void updateState() {
		lifecycle.setCurrentState(hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle);
	}

	@Override
	public String toString() {
		return "NavBackStackEntry(" + id + ") " + destination;
	}
}
