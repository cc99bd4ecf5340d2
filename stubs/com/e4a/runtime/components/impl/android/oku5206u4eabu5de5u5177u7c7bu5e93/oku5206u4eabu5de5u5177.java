package com.e4a.runtime.components.impl.android.oku5206u4eabu5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

// 替身：ok分享工具
public interface oku5206u4eabu5de5u5177 extends u7ec4u4ef6 {
	void QQ分享文件2(String[] 路径);
}
