// Stand-in for androidx.collection's MutableScatterMap: open addressing with linear probing; findInsertIndex returns the key's slot, or the inverse of a free slot.
package hashing;

public final class OpenHashMap {
	public final Object[] keys;
	public final Object[] values;

	public OpenHashMap(int capacity) {
		keys = new Object[capacity * 2 + 1];
		values = new Object[keys.length];
	}

	public int findInsertIndex(Object key) {
		int slot = (key.hashCode() & 0x7fffffff) % keys.length;
		while (keys[slot] != null) {
			if (keys[slot].equals(key)) {
				return slot;
			}
			slot = (slot + 1) % keys.length;
		}
		return ~slot;
	}
}
