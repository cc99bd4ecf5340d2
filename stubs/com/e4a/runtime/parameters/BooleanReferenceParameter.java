package com.e4a.runtime.parameters;

// 替身：按引用传递的逻辑值
public class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) { this.值 = 值; }
	public boolean get() { return 值; }
	public void set(boolean 值) { this.值 = 值; }
}
