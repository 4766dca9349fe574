// Stand-in for androidx.activity.ComponentActivity (R8 name d.o_2): an Activity that is a LifecycleOwner (k = its LifecycleRegistry), ViewModelStoreOwner, with an activity-result registry and a back dispatcher.
package d;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.CreationExtras;
import app.viewmodel.MutableCreationExtras;

/**
 * The lifecycle follows the framework's activity callbacks: ON_CREATE/ON_START/ON_RESUME after
 * onCreate/onStart/onResume return, ON_PAUSE/ON_STOP/ON_DESTROY before onPause/onStop/onDestroy run.
 * The view model store is cleared on destroy unless the activity is changing configurations.
 * Back: onBackPressed() goes through getOnBackPressedDispatcher(); with no enabled callback (e.g.
 * NavHost's, enabled while more than one entry is on the back stack) the Activity's own back runs,
 * which finishes the activity.
 */
public class o_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
	// the LifecycleRegistry (read as x_2 by the inlined lifecycleScope getter)
	public final LifecycleRegistry k = new LifecycleRegistry(this);
	private final ViewModelStore viewModelStore = new ViewModelStore();
	private final m_2 activityResultRegistry = new m_2(this);
	private final OnBackPressedDispatcher onBackPressedDispatcher;

	@SuppressWarnings("deprecation")
	public o_2() {
		onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
		registerActivityLifecycleCallbacks(new LifecycleDispatcher());
	}

	@Override
	public Lifecycle getLifecycle() {
		return k;
	}

	@Override
	public ViewModelStore getViewModelStore() {
		return viewModelStore;
	}

	@Override
	public CreationExtras getDefaultViewModelCreationExtras() {
		return new MutableCreationExtras();
	}

	public m_2 getActivityResultRegistry() {
		return activityResultRegistry;
	}

	public OnBackPressedDispatcher getOnBackPressedDispatcher() {
		return onBackPressedDispatcher;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void onBackPressed() {
		onBackPressedDispatcher.onBackPressed();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		Intent data = new Intent().putExtra(r7.i_2.EXTRA_PERMISSIONS, permissions)
				.putExtra(r7.i_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
		if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

	private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
		@Override
		public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
			k.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
		}

		@Override
		public void onActivityPostStarted(Activity activity) {
			k.handleLifecycleEvent(Lifecycle.Event.ON_START);
		}

		@Override
		public void onActivityPostResumed(Activity activity) {
			k.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
		}

		@Override
		public void onActivityPrePaused(Activity activity) {
			k.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
		}

		@Override
		public void onActivityPreStopped(Activity activity) {
			k.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
		}

		@Override
		public void onActivityPreDestroyed(Activity activity) {
			k.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
			if (!isChangingConfigurations()) {
				viewModelStore.clear();
			}
		}

		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		}

		@Override
		public void onActivityStarted(Activity activity) {
		}

		@Override
		public void onActivityResumed(Activity activity) {
		}

		@Override
		public void onActivityPaused(Activity activity) {
		}

		@Override
		public void onActivityStopped(Activity activity) {
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		}

		@Override
		public void onActivityDestroyed(Activity activity) {
		}
	}
}
