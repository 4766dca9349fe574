// Stand-in for Compose runtime's MultiValueMap over a scatter map.
package runtime;

public final class GroupIndex {
	public final hashing.OpenHashMap map;

	public GroupIndex(hashing.OpenHashMap map) {
		this.map = map;
	}
}
