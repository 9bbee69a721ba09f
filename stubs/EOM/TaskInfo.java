// Stand-in for the EOM server's TaskInfo.
package EOM;

public class TaskInfo {
	public Priority priority;
	public int due_date;
	public String comment;

	public enum Priority {
		LOW, NORMAL, HIGH;

		public int value() {
			return ordinal();
		}
	}
}
