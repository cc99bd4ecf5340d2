package com.e4a.runtime.components;

// 替身：可视组件，以像素计
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	void 左边(int 值);
	void 顶边(int 值);
	void 宽度(int 值);
	void 高度(int 值);
	void 可视(boolean 值);
	void 到顶层();
	void 背景颜色(int 值);
}
