// Stand-in for the EOM server's TaskHelper.
package EOM;

public class TaskHelper {
	public static Task narrow(Object obj) {
		return (Task) obj;
	}
}
