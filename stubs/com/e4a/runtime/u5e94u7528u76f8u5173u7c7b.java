package com.e4a.runtime;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.活动;

import android.content.pm.PackageManager;

// 替身：应用相关类
public final class u5e94u7528u76f8u5173u7c7b {
	public static String 取应用安装路径(String 包名) {
		try {
			return 活动.getPackageManager().getApplicationInfo(包名, 0).sourceDir;
		} catch (PackageManager.NameNotFoundException 异常) {
			return "";
		}
	}
}
