package com.e4a.runtime.variants;

// 替身：double 数值
public final class DoubleVariant {
	public static Variant getDoubleVariant(double 值) { return new Variant(值); }
}
