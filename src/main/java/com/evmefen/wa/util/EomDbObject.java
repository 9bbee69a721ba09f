/*
 * Pairs a server object, held as plain Object so any kind fits, with its ObjectInfo metadata.
 */
package com.evmefen.wa.util;

import EOM.ObjectInfo;

public class EomDbObject {

	private Object eomObject;
	private ObjectInfo info;

	public EomDbObject(Object eomObject, ObjectInfo info) {
		this.eomObject = eomObject;
		this.info = info;
	}

	public Object getEomObject() {
		return eomObject;
	}

	public ObjectInfo getInfo() {
		return info;
	}
}
