// Stand-in for androidx.navigation.NavHostController under its R8 name c0_2: the NavController that rememberNavController creates.
package q4;

import android.content.Context;

import androidx.navigation.NavController;

public class c0_2 extends NavController {
	public c0_2(Context context) {
		super(context);
	}
}
