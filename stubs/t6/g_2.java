// Stand-in for the Mobile Ads AdView (R8 name t6.g_2): a plain view holding the ad's place.
// a = loadAd, which records the request.
package t6;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class g_2 extends FrameLayout {
	public final List<e_2> requests = new ArrayList<>();
	public f adSize;
	public String adUnitId;

	public g_2(Context context) {
		super(context);
	}

	public void setAdSize(f size) {
		adSize = size;
		setMinimumHeight(Math.round(size.height * getResources().getDisplayMetrics().density));
	}

	public void setAdUnitId(String id) {
		adUnitId = id;
	}

	public void a(e_2 request) {
		requests.add(request);
	}
}
