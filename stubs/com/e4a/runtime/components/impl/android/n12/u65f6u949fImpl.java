package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

// 替身：时钟
public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());

	public u65f6u949fImpl(u7a97u53e3 窗口) { super(窗口); }

	// 0 为停止，否则在主线程每个周期触发周期事件
	public void 时钟周期(int 毫秒) {
		主线程.removeCallbacksAndMessages(null);
		if (毫秒 > 0) 主线程.postDelayed(() -> {
			触发("周期事件");
			时钟周期(毫秒);
		}, 毫秒);
	}
}
