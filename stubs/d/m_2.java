// Stand-in for ComponentActivity's ActivityResultRegistry (R8 name d.m_2): b = key -> request code, d = launched keys, b(code, contract, input) = onLaunch (permission requests only).
package d;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * register(key, contract, callback) hands back the launcher (g.d_2); launching marks the key and
 * calls b (onLaunch). A result reaches the callback through dispatchResult, either at once (the
 * contract's synchronous result, e.g. a permission already granted) or from the activity's
 * onRequestPermissionsResult.
 */
public class m_2 {
	// keyToRc
	public final Map b = new HashMap();
	// launchedKeys
	public final ArrayList d = new ArrayList();
	private final Map<Integer, String> rcToKey = new HashMap<>();
	private final Map<String, Registration> registrations = new HashMap<>();
	private final Activity activity;
	private int nextRequestCode = 0x10000;

	private static final class Registration {
		final r7.i_2 contract;
		final Function1 callback;

		Registration(r7.i_2 contract, Function1 callback) {
			this.contract = contract;
			this.callback = callback;
		}
	}

	public m_2(Activity activity) {
		this.activity = activity;
	}

	/** Registers (or re-registers) key; callback receives the parsed result. */
	@SuppressWarnings("unchecked")
	public g.d_2 register(String key, r7.i_2 contract, Function1 callback) {
		if (!b.containsKey(key)) {
			int requestCode = nextRequestCode++;
			b.put(key, requestCode);
			rcToKey.put(requestCode, key);
		}
		registrations.put(key, new Registration(contract, callback));
		return new g.d_2(this, key, contract);
	}

	public void unregister(String key) {
		d.remove(key);
		Object requestCode = b.remove(key);
		if (requestCode != null) {
			rcToKey.remove(requestCode);
		}
		registrations.remove(key);
	}

	/**
	 * onLaunch(requestCode, contract, input): a synchronous result is delivered at once; otherwise
	 * the contract's permission request is handed to Activity.requestPermissions.
	 */
	public void b(int requestCode, r7.i_2 contract, Object input) {
		Object synchronousResult = contract.getSynchronousResult(activity, input);
		if (synchronousResult != null) {
			dispatchResult(requestCode, synchronousResult);
			return;
		}
		Intent intent = contract.createIntent(activity, input);
		if (!r7.i_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
			throw new UnsupportedOperationException("Only permission requests are launched here: " + intent);
		}
		activity.requestPermissions(intent.getStringArrayExtra(r7.i_2.EXTRA_PERMISSIONS), requestCode);
	}

	/** A raw result (e.g. from onRequestPermissionsResult): parsed by the key's contract. False if the code is not ours. */
	public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
		String key = rcToKey.get(requestCode);
		if (key == null) {
			return false;
		}
		Registration registration = registrations.get(key);
		if (registration != null && d.remove(key)) {
			registration.callback.invoke(registration.contract.parseResult(resultCode, data));
		}
		return true;
	}

	/** An already parsed result. */
	public boolean dispatchResult(int requestCode, Object result) {
		String key = rcToKey.get(requestCode);
		if (key == null) {
			return false;
		}
		Registration registration = registrations.get(key);
		if (registration != null && d.remove(key)) {
			registration.callback.invoke(result);
		}
		return true;
	}
}
