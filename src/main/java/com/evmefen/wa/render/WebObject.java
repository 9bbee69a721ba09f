/*
 * Wraps one EomDbObject and returns that same reference on request.
 */
package com.evmefen.wa.render;

import com.evmefen.wa.util.EomDbObject;

public class WebObject {

	private EomDbObject obj;

	public WebObject(EomDbObject obj) {
		this.obj = obj;
	}

	public EomDbObject getEomDbObject() {
		return obj;
	}
}
