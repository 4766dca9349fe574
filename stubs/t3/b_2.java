// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (R8 name t3.b_2): a_2 = the store name.
package t3;

public final class b_2 {
	public final String a_2;

	public b_2(String a_2) {
		this.a_2 = a_2;
	}
}
