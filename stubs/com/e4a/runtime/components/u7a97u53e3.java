package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

// 替身：窗口
public interface u7a97u53e3 extends u7ec4u4ef6 {
	void 标题(String 值);
	void 背景颜色(int 值);
	void 布局(Variant 布局);
	void 显示方式(int 值);
	void 可否滚动(boolean 值);
}
