// Stand-in for Compose UI's WindowRecomposer helpers (R8 name y1.a3_2).
// b = View.compositionContext, kept in the view's composition-context tag.
package y1;

import android.view.View;

import com.velrador.habittracker.R;

public final class a3_2 {

	public static Object b(View view) {
		return view.getTag(R.id.androidx_compose_ui_view_composition_context);
	}
}
