// Stand-in for the EOM server's ObjectInfo.
package EOM;

public class ObjectInfo {
	public int created;
}
