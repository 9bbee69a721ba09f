/*
 * Wraps a WebObject and reads task fields (priority, creation time, due date, comment) from its
 * underlying EOM object; setWobj must be called before any getter.
 */
package com.evmefen.prs;

import EOM.ObjectInfo;
import EOM.Task;
import EOM.TaskHelper;

import com.evmefen.wa.render.WebObject;
import com.evmefen.wa.util.EomDbObject;

public class TaskInfo {
    
    private WebObject wobj;
    private EomDbObject obj;
    
	public WebObject getWobj() {
		return wobj;
	}

	/**
	 * The EomDbObject is cached here for getObjectInfo, while getTaskInfo fetches it from wobj
	 * again on each call.
	 */
	public void setWobj(WebObject wobj) {
		this.obj = wobj.getEomDbObject();
		this.wobj = wobj;
	}

	public int getPriority () {
        return getTaskInfo().priority.value();
    }
    
    public int getCreated () {
        return getObjectInfo().created;
    }
    
    public int getDueDate () {
        return getTaskInfo().due_date;
    }
    
    public String getComment () {
        return getTaskInfo().comment;
    }
    
    public ObjectInfo getObjectInfo () {
    	return obj.getInfo();
    }
    
    /**
     * Narrows the object to a Task and returns its task info, or null if either step throws, in
     * which case getPriority, getDueDate and getComment throw NullPointerException.
     */
    public EOM.TaskInfo getTaskInfo () {
    	EomDbObject obj = wobj.getEomDbObject();
        try {
        	Task task = TaskHelper.narrow (obj.getEomObject ());
        	return task.get_task_info ();
        } catch (Exception e) {
        	return null;
        }
    }
    
}
