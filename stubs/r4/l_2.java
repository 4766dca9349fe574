// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (R8 name r4.l_2): u = content(entry, composer, changed).
package r4;

public class l_2 extends q4.v_2 {
	public kotlin.jvm.functions.Function3<Object, Object, Object, Object> u;
}
