package com.e4a.runtime;

import android.app.Activity;

// 替身：应用操作，活动由启动活动交来
public final class u5e94u7528u64cdu4f5c {
	public static Activity 活动;

	public static void 结束程序() { 活动.runOnUiThread(活动::finish); }
}
