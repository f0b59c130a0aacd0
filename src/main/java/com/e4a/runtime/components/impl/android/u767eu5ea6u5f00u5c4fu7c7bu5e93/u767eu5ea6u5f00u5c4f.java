/*
 * Declares a visible component that shows a splash ad and needs internet permission; callers start
 * it with two ids and clear it, and it raises events for load success, load failure, click and
 * close.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u5f00u5c4fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u767eu5ea6u5f00u5c4f extends VisibleComponent{

	// 方法声明
	@SimpleFunction
	void 初始化广告(String appsid, String posid);
	@SimpleFunction
	void 销毁();
	
	// 事件声明
	@SimpleEvent
	void 开屏加载成功();
	@SimpleEvent
	void 开屏加载失败(String reason);
	@SimpleEvent
	void 开屏被单击();
	@SimpleEvent
	void 开屏被关闭();
	
}
