package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

// 替身：多线程
public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
	void 开始取网页源码(String 网址, String 编码);
}
