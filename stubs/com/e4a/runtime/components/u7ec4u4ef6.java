package com.e4a.runtime.components;

// 替身：组件
public interface u7ec4u4ef6 {
	void 创建完毕();
}
