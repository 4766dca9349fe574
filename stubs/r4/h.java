// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (R8 name r4.h): t = content(scope, entry, composer, changed).
package r4;

public class h extends q4.v_2 {
	public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> t;
}
