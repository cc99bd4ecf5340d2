package com.e4a.runtime.variants;

// 替身：数值变体
public class Variant {
	public final double 值;

	Variant(double 值) {
		this.值 = 值;
	}

	public Variant mul(Variant 乘数) { return new Variant(值 * 乘数.值); }
}
