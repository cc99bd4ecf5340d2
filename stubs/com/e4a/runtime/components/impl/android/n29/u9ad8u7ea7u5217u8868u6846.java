package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

// 替身：高级列表框
public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	void 标题字体大小(int 值);
	void 标题字体颜色(int 值);
	void 信息字体大小(int 值);
	void 信息字体颜色(int 值);
	void 按钮字体大小(int 值);
	void 按钮字体颜色(int 值);
	void 背景图片(String 值);
	void 显示按钮(boolean 值);
	void 显示图片(boolean 值);
	void 图片宽度(int 值);
	void 图片高度(int 值);
	void 按钮宽度(int 值);
	void 按钮高度(int 值);
}
