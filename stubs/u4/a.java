// Stand-in for privacy-sandbox MeasurementManagerFutures' implementation (R8 name u4.a).
// a_2 = the MeasurementManager it calls.
package u4;

import androidx.privacysandbox.ads.adservices.measurement.MeasurementManager;

public final class a {
	public final MeasurementManager a_2;

	public a(MeasurementManager a_2) {
		this.a_2 = a_2;
	}
}
