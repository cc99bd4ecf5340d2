package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

// 替身：窗口，即活动的内容视图
public class u7a97u53e3Impl implements u7a97u53e3 {
	public final FrameLayout 视图 = new FrameLayout(u5e94u7528u64cdu4f5c.活动);
	private Variant 布局;
	private int 显示方式;
	private boolean 可否滚动;

	public u7a97u53e3Impl() { u5e94u7528u64cdu4f5c.活动.setContentView(视图); }
	public void 标题(String 值) { u5e94u7528u64cdu4f5c.活动.setTitle(值); }
	public void 背景颜色(int 值) { 视图.setBackgroundColor(值); }
	public void 布局(Variant 布局) { this.布局 = 布局; }
	public void 显示方式(int 值) { 显示方式 = 值; }
	public void 可否滚动(boolean 值) { 可否滚动 = 值; }
	public void 创建完毕() { EventDispatcher.dispatchEvent(this, this, "创建完毕"); }

	// 处理后仍屏蔽时吃掉按键，否则由安卓处理
	public boolean 按下某键(int 键码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, 屏蔽);
		return 屏蔽.get();
	}
}
