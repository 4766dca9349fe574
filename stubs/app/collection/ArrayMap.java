// Stand-in for androidx.collection.ArrayMap (readable name app.collection.ArrayMap): hands on to java.util.HashMap.
package app.collection;

import java.util.HashMap;

public class ArrayMap extends HashMap<Object, Object> {
	public ArrayMap(int capacity) {
		super(capacity);
	}
}
