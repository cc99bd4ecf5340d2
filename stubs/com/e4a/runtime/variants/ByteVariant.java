package com.e4a.runtime.variants;

// 替身：byte 数值
public final class ByteVariant {
	public static Variant getByteVariant(byte 值) { return new Variant(值); }
}
