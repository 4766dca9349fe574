// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name e.g_2): d = the holder of the registered launcher; registers while remembered.
package e;

import java.util.UUID;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * Made and remembered by ActivityResultRegistryKt.rememberLauncherForActivityResult: when it enters
 * the composition it registers with the activity's registry (d.a is set), when it leaves it
 * unregisters. The result goes to the newest onResult given by the composition.
 */
public final class g_2 implements RememberObserver {
	public final ActivityResultLauncherHolder d = new ActivityResultLauncherHolder();
	private final d.m_2 registry;
	private final String key = UUID.randomUUID().toString();
	private r7.i_2 contract;
	private Function1 onResult;

	public g_2(d.m_2 registry, r7.i_2 contract, Function1 onResult) {
		this.registry = registry;
		this.contract = contract;
		this.onResult = onResult;
	}

	/** The composition's newest contract and callback. */
	public void update(r7.i_2 contract, Function1 onResult) {
		this.contract = contract;
		this.onResult = onResult;
	}

	public r7.i_2 getContract() {
		return contract;
	}

	public void launch(Object input) {
		if (d.a == null) {
			throw new IllegalStateException("Launcher has not been initialized");
		}
		d.a.launch(input);
	}

	public void unregister() {
		if (d.a == null) {
			throw new IllegalStateException("Launcher has not been initialized");
		}
		d.a.unregister();
	}

	@Override
	public void onRemembered() {
		d.a = registry.register(key, contract, result -> onResult.invoke(result));
	}

	@Override
	public void onForgotten() {
		if (d.a != null) {
			d.a.unregister();
			d.a = null;
		}
	}
}
