/*
 * Declares the two calls a banner component adds to VisibleComponent: one that takes both ids, and
 * one that reloads.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A banner ad. Declares the INTERNET permission.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u767eu5ea6u6a2au5e45 extends VisibleComponent{

	// 方法声明
	@SimpleFunction
	void 初始化广告(String appsid, String posid);
	/**
	 * The implementation replaces the shown ad with a new one built from the stored posid.
	 */
	@SimpleFunction
	void 刷新();

}
