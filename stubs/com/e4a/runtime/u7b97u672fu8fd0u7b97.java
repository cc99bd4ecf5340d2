package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

// 替身：算术运算
public final class u7b97u672fu8fd0u7b97 {
	public static long 取整(Variant 数值) { return (long) 数值.值; }
}
