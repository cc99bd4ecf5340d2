package com.e4a.runtime;

// 替身：初始化属性
public final class Objects {
	public static void initializeProperties(Object 对象) {
	}
}
