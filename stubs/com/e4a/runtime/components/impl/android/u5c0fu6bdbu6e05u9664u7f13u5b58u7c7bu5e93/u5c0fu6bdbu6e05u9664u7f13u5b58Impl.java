package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;

// 替身：小毛清除缓存
public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends u7ec4u4ef6Impl implements u5c0fu6bdbu6e05u9664u7f13u5b58 {
	public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(u7a97u53e3 窗口) { super(窗口); }

	public void 清除缓存(String 包名) { 删除内容(u5e94u7528u64cdu4f5c.活动.getCacheDir()); }

	private static void 删除内容(File 目录) {
		File[] 子项 = 目录.listFiles();
		if (子项 != null) for (File 子 : 子项) { 删除内容(子); 子.delete(); }
	}
}
