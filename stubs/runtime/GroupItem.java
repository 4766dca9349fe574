// Stand-in for Compose runtime's KeyInfo: id = key, data = objectKey.
package runtime;

public class GroupItem {
	public int id;
	public Object data;
}
