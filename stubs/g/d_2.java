// Stand-in for the launcher ActivityResultRegistry.register returns (R8 name g.d_2): the registry, the registered key and the contract; launch(input) as the library does it.
package g;

public final class d_2 {
	public final d.m_2 d;
	public final String e;
	public final r7.i_2 f;

	public d_2(d.m_2 registry, String key, r7.i_2 contract) {
		this.d = registry;
		this.e = key;
		this.f = contract;
	}

	/** The same steps ReminderInitializer kind 0 inlines: mark the key, onLaunch, unmark if it throws. */
	@SuppressWarnings("unchecked")
	public void launch(Object input) {
		Object requestCode = d.b.get(e);
		if (requestCode == null) {
			throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + f
					+ " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
		}
		d.d.add(e);
		try {
			d.b(((Number) requestCode).intValue(), f, input);
		} catch (RuntimeException ex) {
			d.d.remove(e);
			throw ex;
		}
	}

	public void unregister() {
		d.unregister(e);
	}
}
