package com.e4a.runtime;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.活动;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Resources;

// 替身：系统相关类，尺寸以像素计
public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() { return 活动.getResources().getDisplayMetrics().widthPixels; }
	public static int 取屏幕高度() { return 活动.getResources().getDisplayMetrics().heightPixels; }

	public static int 取状态栏高度() {
		Resources 资源 = 活动.getResources();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}

	public static void 置剪贴板文本(String 文本) { 活动.runOnUiThread(() -> 活动.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", 文本))); }
}
