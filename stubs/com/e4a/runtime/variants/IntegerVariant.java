package com.e4a.runtime.variants;

// 替身：int 数值
public final class IntegerVariant {
	public static Variant getIntegerVariant(int 值) { return new Variant(值); }
}
