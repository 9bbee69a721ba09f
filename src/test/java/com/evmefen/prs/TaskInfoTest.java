/*
 * Wraps a task and its metadata in EomDbObject and WebObject, feeds them to TaskInfo and checks
 * each getter; a plain string must yield no task info.
 */
package com.evmefen.prs;

import EOM.ObjectInfo;
import EOM.Task;

import com.evmefen.wa.render.WebObject;
import com.evmefen.wa.util.EomDbObject;

public class TaskInfoTest {

	public static void main(String[] args) {
		EOM.TaskInfo ti = new EOM.TaskInfo();
		ti.priority = EOM.TaskInfo.Priority.HIGH;
		ti.due_date = 20261231;
		ti.comment = "review";
		ObjectInfo oi = new ObjectInfo();
		oi.created = 20261201;
		TaskInfo info = new TaskInfo();
		info.setWobj(new WebObject(new EomDbObject(new Task(ti), oi)));
		// HIGH is the third constant, and value() returns its ordinal, so this expects 2.
		assert info.getPriority() == 2;
		assert info.getDueDate() == 20261231;
		assert info.getComment().equals("review");
		assert info.getCreated() == 20261201;

		info.setWobj(new WebObject(new EomDbObject("story", oi)));
		assert info.getTaskInfo() == null;
	}
}
