package com.e4a.runtime.components;

// E4A 替身：组件
public interface u7ec4u4ef6 {
	void 创建完毕();
}
