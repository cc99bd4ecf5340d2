package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

// 替身：标签
public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
	void 标题(String 值);
	void 字体颜色(int 值);
	void 粗体(boolean 值);
	void 斜体(boolean 值);
	void 对齐方式(int 值);
	void 字体大小(int 值);
	void 透明度(int 值);
}
