package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 替身：标签，用 TextView
public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
	private boolean 粗体;
	private boolean 斜体;
	private int 对齐方式;

	public u6807u7b7eImpl(u7a97u53e3 窗口) {
		super(窗口, new TextView(u5e94u7528u64cdu4f5c.活动));
		视图.setOnClickListener(v -> 触发("被单击"));
	}

	public void 标题(String 值) { 视图.setText(值); }
	public void 字体颜色(int 值) { 视图.setTextColor(值); }

	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		粗体(粗体);
	}

	/**
	 * This stub only stores the alignment and the text stays where it is, unlike the real label,
	 * which aligns its text by it.
	 */
	public void 对齐方式(int 值) { 对齐方式 = 值; }
	public void 字体大小(int 值) { 视图.setTextSize(值); }
	public void 透明度(int 值) { 视图.setAlpha(值 / 255f); }
}
