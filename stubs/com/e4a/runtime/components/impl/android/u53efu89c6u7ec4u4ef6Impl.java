package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

// 替身：可视组件，把安卓视图放在窗口上
public class u53efu89c6u7ec4u4ef6Impl<视图类 extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	public final 视图类 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(0, 0);

	public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, 视图类 视图) {
		super(窗口);
		this.视图 = 视图;
		((u7a97u53e3Impl) 窗口).视图.addView(视图, 位置);
	}

	public void 左边(int 值) { 位置.leftMargin = 值; 视图.requestLayout(); }
	public void 顶边(int 值) { 位置.topMargin = 值; 视图.requestLayout(); }
	public void 宽度(int 值) { 位置.width = 值; 视图.requestLayout(); }
	public void 高度(int 值) { 位置.height = 值; 视图.requestLayout(); }
	public void 可视(boolean 值) { 视图.setVisibility(值 ? View.VISIBLE : View.GONE); }
	public void 到顶层() { 视图.bringToFront(); }
	public void 背景颜色(int 值) { 视图.setBackgroundColor(值); }
}
