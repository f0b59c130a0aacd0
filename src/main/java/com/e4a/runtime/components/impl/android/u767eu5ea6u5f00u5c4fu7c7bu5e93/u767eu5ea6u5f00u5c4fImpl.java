/*
 * Shows a splash ad inside a FrameLayout and turns the ad library's callbacks into component
 * events. createView builds the layout, and 初始化广告 hands that layout to a new SplashAd with a
 * listener. Each listener callback calls the matching event method, which dispatches by name
 * through EventDispatcher. layout is null until createView has run, so that must happen before
 * 初始化广告 or 销毁.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u5f00u5c4fu7c7bu5e93;

import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.SplashAd;
import com.baidu.mobads.SplashAdListener;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u767eu5ea6u5f00u5c4fImpl extends ViewComponent implements u767eu5ea6u5f00u5c4f{

	public u767eu5ea6u5f00u5c4fImpl(ComponentContainer container) {
		super(container);
	}
	
	/**
	 * The view this instance created, into which its ad goes.
	 */
	private FrameLayout layout;
	@Override
	protected View createView() {
		//根布局
		layout = new FrameLayout(mainActivity.getContext());
		return layout;
	}

	@Override
	public void 初始化广告(String appsid, String posid) {
		// The app id is registered before the SplashAd is built, which needs it to load.
		SplashAd.setAppSid(mainActivity.getContext(), appsid);
		SplashAdListener listener = new SplashAdListener() {
			
			@Override
			public void onAdDismissed() {
				开屏被关闭();
			}
			
			@Override
			public void onAdFailed(String reason) {
				开屏加载失败(reason);
			}
			
			@Override
			public void onAdPresent() {
				开屏加载成功();
			}
			
			@Override
			public void onAdClick() {
				开屏被单击();
			}
			
		};
		// The SplashAd is not kept in a field; it renders into layout and reports only through
		// listener.
		new SplashAd(mainActivity.getContext(), layout, listener, posid, true);
		
	}

	@Override
	public void 销毁() {
		// Only clears layout's children; no SplashAd reference is held here to release.
		layout.removeAllViews();
	}

	@Override
	public void 开屏加载成功() {
		EventDispatcher.dispatchEvent(this, "开屏加载成功");
	}

	@Override
	public void 开屏加载失败(String reason) {
		// reason is forwarded as the event's sole argument.
		EventDispatcher.dispatchEvent(this, "开屏加载失败", reason);
	}

	@Override
	public void 开屏被单击() {
		EventDispatcher.dispatchEvent(this, "开屏被单击");
	}

	@Override
	public void 开屏被关闭() {
		EventDispatcher.dispatchEvent(this, "开屏被关闭");
	}
	
}
