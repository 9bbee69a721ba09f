// Stand-in for the EOM server's Task.
package EOM;

public class Task {
	private TaskInfo info;

	public Task(TaskInfo info) {
		this.info = info;
	}

	public TaskInfo get_task_info() {
		return info;
	}
}
