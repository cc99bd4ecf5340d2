package com.e4a.runtime;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.活动;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

// 替身：网络操作
public final class u7f51u7edcu64cdu4f5c {
	public static boolean 取网络状态() {
		NetworkInfo 网络 = 活动.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		return 网络 != null && 网络.isConnected();
	}

	public static void 打开指定网址(String 网址) { 活动.runOnUiThread(() -> 活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)))); }
}
