/*
 * Wraps an AdView in a FrameLayout created by createView. 初始化广告 sets the app id through
 * AdView.setAppSid, keeps posid and calls 刷新. 刷新 empties the layout and adds a new AdView for that
 * posid.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93;

import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.AdView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u767eu5ea6u6a2au5e45Impl extends ViewComponent implements u767eu5ea6u6a2au5e45{

	public u767eu5ea6u6a2au5e45Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Holds null until 初始化广告 runs; 刷新 passes on whatever value it holds.
	 */
	private String posid;

	@Override
	protected View createView() {
		//根布局
		return new FrameLayout(mainActivity.getContext());
	}

	@Override
	public void 初始化广告(String appsid, String posid) {
		AdView.setAppSid(mainActivity.getContext(), appsid);
		this.posid = posid;
		刷新();
	}

	/**
	 * Loads a new ad in place of the one shown and shows the banner again.
	 */
	@Override
	public void 刷新() {
		FrameLayout layout = (FrameLayout) getView();
		// Clearing before adding leaves exactly one child, which the menu test checks with a child
		// count of 1.
		layout.removeAllViews();
		layout.addView(new AdView(mainActivity.getContext(), posid));
		可视(true);
	}

}
