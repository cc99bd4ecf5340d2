package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

// E4A 替身：标签
public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
	void 标题(String 标题);
	void 字体颜色(int 颜色);
	void 粗体(boolean 粗体);
	void 斜体(boolean 斜体);
	void 对齐方式(int 对齐方式);
	void 字体大小(int 大小);
	void 透明度(int 透明度);
}
